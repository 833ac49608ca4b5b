// Stand-in for Minecraft 1.16.5's CreeperModel.
package net.minecraft.client.renderer.entity.model;

public class CreeperModel extends EntityModel {
}
