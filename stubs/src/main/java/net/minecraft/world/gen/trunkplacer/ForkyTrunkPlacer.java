// Stand-in for Minecraft 1.16.5's ForkyTrunkPlacer: a base height and two random heights.
package net.minecraft.world.gen.trunkplacer;

public class ForkyTrunkPlacer {
	private final int baseHeight, heightRandA, heightRandB;

	public ForkyTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
}
