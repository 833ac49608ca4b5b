// Stand-in for Minecraft 1.16.5's Material: the materials the mod names.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151567_E = new Material();
}
