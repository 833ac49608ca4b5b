/*
 * Defines one biome whose surface is made of the mod's own blocks and registers it with the game.
 * The constructor subscribes a handler to the mod event bus. When the biome registry event fires,
 * the handler builds the biome once, stores it in the static field and registers it under a
 * namespaced id. Ambience colours, surface blocks, default feature groups and a single spawn entry
 * are all fixed in that one method.
 */
package net.mcreator.cheessiemod.world.biome;

import net.mcreator.cheessiemod.CheessiemodModElements;
import net.mcreator.cheessiemod.block.ChedddbloBlock;
import net.mcreator.cheessiemod.block.FeracgggBlock;
import net.mcreator.cheessiemod.entity.CheesetraderEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CheessiemodModElements.ModElement.Tag
public class CheddarLandsBiome extends CheessiemodModElements.ModElement {
	/**
	 * Stays null until the registry handler has run, and the handler's null check stops a later
	 * event from building a second instance.
	 */
	public static Biome biome;
	public CheddarLandsBiome(CheessiemodModElements instance) {
		super(instance, 37);
		// An instance is registered rather than the class, so the non-static annotated method
		// below is the one the bus calls.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (CheddarLandsBiome.biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-157157).func_235246_b_(-157157).func_235248_c_(-157157)
						.func_242539_d(-157157).func_242540_e(-157157).func_242541_f(-7569035).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(ChedddbloBlock.block.func_176223_P(), FeracgggBlock.block.func_176223_P(), FeracgggBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// This is the biome's only spawn entry: weight 1, with a group size fixed at one,
				// under the monster category.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(CheesetraderEntity.entity, 1, 1, 1));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.8f).func_205420_b(0.3f)
						.func_205414_c(1.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registered object and the static field are the same instance, so other code
				// that reads the field sees the registered biome.
				event.getRegistry().register(biome.setRegistryName("cheessiemod:cheddar_lands"));
			}
		}
	}

	/**
	 * No common-setup work is done, because the biome exists only through the registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
