// Stand-in for Minecraft 1.16.5's CowModel.
package net.minecraft.client.renderer.entity.model;

public class CowModel extends EntityModel {
}
