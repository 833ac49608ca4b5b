// Stand-in for Minecraft 1.16.5's ConfiguredPlacement: a placement with its configuration.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
	private final Placement<?> placement;
	private final Object config;

	ConfiguredPlacement(Placement<?> placement, Object config) {
		this.placement = placement;
		this.config = config;
	}
}
