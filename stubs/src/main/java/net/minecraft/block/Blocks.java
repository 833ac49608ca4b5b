// Stand-in for Minecraft 1.16.5's Blocks: the vanilla blocks the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(null).setRegistryName("minecraft:air");
	public static final Block field_196617_K = new Block(null).setRegistryName("minecraft:oak_log");
	public static final Block field_196648_Z = new Block(null).setRegistryName("minecraft:oak_leaves");
}
