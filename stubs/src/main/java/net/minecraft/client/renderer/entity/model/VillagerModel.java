// Stand-in for Minecraft 1.16.5's VillagerModel.
package net.minecraft.client.renderer.entity.model;

public class VillagerModel extends EntityModel {
	private final float scale;

	public VillagerModel(float scale) {
		this.scale = scale;
	}
}
