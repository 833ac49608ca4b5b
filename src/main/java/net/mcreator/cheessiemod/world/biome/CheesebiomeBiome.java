/*
 * Builds and registers a cheese-themed biome with custom surface layers, one tree feature made
 * from vanilla blocks and three mob spawn entries. The constructor hooks a handler onto the mod
 * event bus. That handler builds the biome on the first biome registry event, keeps it in a static
 * field and registers it by namespaced id. Block and entity fields from other classes are read
 * inside the handler, so they must already be set before it runs.
 */
package net.mcreator.cheessiemod.world.biome;

import net.mcreator.cheessiemod.CheessiemodModElements;
import net.mcreator.cheessiemod.block.BlueccheseblckBlock;
import net.mcreator.cheessiemod.block.CheeseBlockBlock;
import net.mcreator.cheessiemod.entity.CheesegEntity;
import net.mcreator.cheessiemod.entity.CheesetraderEntity;
import net.mcreator.cheessiemod.entity.LaughcowEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CheessiemodModElements.ModElement.Tag
public class CheesebiomeBiome extends CheessiemodModElements.ModElement {
	/**
	 * Null until registration; later events skip construction and keep the existing value.
	 */
	public static Biome biome;
	public CheesebiomeBiome(CheessiemodModElements instance) {
		super(instance, 13);
		// The handler is registered as an instance so that its non-static annotated method
		// receives the registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (CheesebiomeBiome.biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-591422).func_235246_b_(-1987840).func_235248_c_(-1987840)
						.func_242539_d(-591422).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(CheeseBlockBlock.block.func_176223_P(), BlueccheseblckBlock.block.func_176223_P(), BlueccheseblckBlock.block.func_176223_P())));
				// Adds a single tree feature at the vegetal decoration stage, with trunk and leaf
				// states taken from vanilla Blocks fields. ForkyTrunkPlacer(8, 2, 2) adds up to 2
				// blocks and then up to 2 more to a base of 8, so trunks range from 8 to 12
				// blocks.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_(
						new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_196648_Z.func_176223_P()),
								new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0)), new ForkyTrunkPlacer(8, 2, 2),
								new TwoLayerFeature(1, 0, 2)).func_236700_a_().func_236701_a_(0).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
								Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1f, 1))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Weight 25, with every group spawning exactly 4 entities.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(CheesegEntity.entity, 25, 4, 4));
				// The trader is listed as a creature, not a monster, and spawns in groups of 1 to
				// 2.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(CheesetraderEntity.entity, 25, 1, 2));
				// It has the same weight of 25 as the other monster entry, so within the monster
				// category each of the two is chosen about half the time.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(LaughcowEntity.entity, 25, 1, 1));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("cheessiemod:cheesebiome"));
			}
		}
	}

	/**
	 * Nothing runs at common setup; the biome is only created through the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
