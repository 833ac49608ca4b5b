// Stand-in for Minecraft 1.16.5's MobRenderer: a model and a shadow size.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity> extends EntityRenderer<T> {
	protected final EntityModel entityModel;
	protected final float shadowSize;

	public MobRenderer(EntityRendererManager renderManager, EntityModel entityModel, float shadowSize) {
		super(renderManager);
		this.entityModel = entityModel;
		this.shadowSize = shadowSize;
	}
}
