// Stand-in for Minecraft 1.16.5's SoundType.
package net.minecraft.block;

public class SoundType {
	public final float volume, pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
