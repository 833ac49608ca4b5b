// Stand-in for Minecraft 1.16.5's Features.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Placements {
		public static final ConfiguredPlacement field_244001_l = new Placement<>().func_227446_a_(null);
	}
}
