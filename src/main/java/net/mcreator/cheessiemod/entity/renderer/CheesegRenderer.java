/*
 * Gives the entity type in CheesegEntity.entity a renderer: on the model registry event,
 * RenderingRegistry receives a factory that builds a MobRenderer on a silverfish model with one
 * fixed texture.
 */
package net.mcreator.cheessiemod.entity.renderer;

import net.mcreator.cheessiemod.entity.CheesegEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CheesegRenderer {
	/**
	 * The subscriber is an instance method, so an instance of this class must be registered on the
	 * event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CheesegEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SilverfishModel(), 0.5f) {
						// Returns the same texture for every entity.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("cheessiemod:textures/unnamed.png");
						}
					});
		}
	}
}
