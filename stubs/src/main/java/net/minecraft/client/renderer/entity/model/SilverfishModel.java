// Stand-in for Minecraft 1.16.5's SilverfishModel.
package net.minecraft.client.renderer.entity.model;

public class SilverfishModel extends EntityModel {
}
