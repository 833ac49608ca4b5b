// Stand-in for Minecraft 1.16.5's ConfiguredSurfaceBuilder: a surface builder with its configuration.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<C> {
	public final SurfaceBuilder<C> field_215454_a;
	public final C field_215455_b;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<C> builder, C config) {
		this.field_215454_a = builder;
		this.field_215455_b = config;
	}
}
