// Stand-in for Minecraft 1.16.5's SlimeModel.
package net.minecraft.client.renderer.entity.model;

public class SlimeModel extends EntityModel {
	private final int size;

	public SlimeModel(int size) {
		this.size = size;
	}
}
