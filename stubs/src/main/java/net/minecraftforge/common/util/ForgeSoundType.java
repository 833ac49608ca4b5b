// Stand-in for Forge 36's ForgeSoundType: a SoundType of five sound suppliers.
package net.minecraftforge.common.util;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.SoundType;
import net.minecraft.util.SoundEvent;

public class ForgeSoundType extends SoundType {
	private final List<Supplier<SoundEvent>> sounds;

	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound,
			Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		super(volume, pitch);
		this.sounds = Arrays.asList(breakSound, stepSound, placeSound, hitSound, fallSound);
	}
}
