/*
 * Attaches a cow-model MobRenderer with a single texture to LaughcowEntity.entity by registering
 * its factory with RenderingRegistry on the model registry event.
 */
package net.mcreator.cheessiemod.entity.renderer;

import net.mcreator.cheessiemod.entity.LaughcowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LaughcowRenderer {
	/**
	 * Because the subscriber is not static, registering the class object alone would not deliver
	 * this event; an instance is needed.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LaughcowEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
						// Same texture for every entity.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("cheessiemod:textures/awaawd.png");
						}
					});
		}
	}
}
