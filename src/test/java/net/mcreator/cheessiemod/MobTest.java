/*
 * Verifies the mod's five mobs and two biomes after loading. Each mob is checked for attribute
 * values, AI goal priorities and death drops, and the trader for its held item. Spawn entries
 * added to biomes during loading are checked, along with the two biomes' surface blocks and own
 * spawns. Every registered entity type must have a renderer whose texture resource exists. Helpers
 * turn goal selectors and spawn lists into strings so each case compares a single value.
 */
package net.mcreator.cheessiemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.cheessiemod.block.BlueccheseblckBlock;
import net.mcreator.cheessiemod.block.ChedddbloBlock;
import net.mcreator.cheessiemod.block.CheeseBlockBlock;
import net.mcreator.cheessiemod.block.FeracgggBlock;
import net.mcreator.cheessiemod.entity.CheesegEntity;
import net.mcreator.cheessiemod.entity.CheesetraderEntity;
import net.mcreator.cheessiemod.entity.JajaEntity;
import net.mcreator.cheessiemod.entity.LaughcowEntity;
import net.mcreator.cheessiemod.entity.NiggEntity;
import net.mcreator.cheessiemod.item.ChededddItem;
import net.mcreator.cheessiemod.item.CheesePortalItem;
import net.mcreator.cheessiemod.item.QuesoItem;
import net.mcreator.cheessiemod.item.SisouiItem;
import net.mcreator.cheessiemod.world.biome.CheddarLandsBiome;
import net.mcreator.cheessiemod.world.biome.CheesebiomeBiome;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class MobTest {
	/**
	 * A new world for each test instance, so its entity list starts empty, which the drop counts
	 * below depend on.
	 */
	private final World world = new MinecraftServer().func_71218_a(World.field_234918_g_);

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Appends priority, simple class name and a space per goal, e.g. '1MeleeAttackGoal ', in the
	 * iteration order of selector.goals.
	 */
	private static String goals(GoalSelector selector) {
		StringBuilder goals = new StringBuilder();
		selector.goals.forEach((goal, priority) -> goals.append(priority).append(goal.getClass().getSimpleName()).append(' '));
		return goals.toString();
	}

	/**
	 * Formats each spawner as registry path, '*', then field_76292_a, e.g. 'laughcow*25', and
	 * sorts so the comparison ignores entry order.
	 */
	private static List<String> spawns(MobSpawnInfo info, EntityClassification classification) {
		List<String> spawns = new ArrayList<>();
		for (MobSpawnInfo.Spawners spawner : info.func_242559_a(classification))
			spawns.add(spawner.field_242588_c.getRegistryName().func_110623_a() + "*" + spawner.field_76292_a);
		Collections.sort(spawns);
		return spawns;
	}

	@Test
	public void mobsHaveTheirAttributesGoalsAndDrops() {
		// Rows are entity type, expected field_233818_a_, expected field_233823_f_, and the
		// expected drop item or null for no drop; laughcow and the element with sort id 12 drop
		// nothing.
		Object[][] mobs = {{CheesegEntity.entity, 10.0, 3.0, SisouiItem.item}, {CheesetraderEntity.entity, 10.0, 3.0, CheesePortalItem.item},
				{JajaEntity.entity, 8.0, 2.0, ChededddItem.item}, {LaughcowEntity.entity, 10.0, 3.0, null}, {NiggEntity.entity, 10.0, 3.0, null}};
		for (Object[] mob : mobs) {
			AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_((EntityType<?>) mob[0]);
			// The attribute getter returns a double that is boxed to Double, so expected values
			// are written as 10.0 and 3.0; an Integer 10 would not be equal.
			assertEquals(mob[1], attributes.func_233804_a_(Attributes.field_233818_a_));
			assertEquals(mob[2], attributes.func_233804_a_(Attributes.field_233823_f_));
			MobEntity entity = (MobEntity) ((EntityType<?>) mob[0]).func_200721_a(world);
			assertEquals("1MeleeAttackGoal 2RandomWalkingGoal 4LookRandomlyGoal 5SwimGoal ", goals(entity.field_70714_bg));
			assertEquals("3HurtByTargetGoal ", goals(entity.field_70715_bh));
			// Kills the mob with DamageSource.field_76377_j; a mob with a drop must add exactly
			// one item entity to the world.
			entity.func_70645_a(DamageSource.field_76377_j);
			assertEquals(mob[3] == null ? 0 : 1, world.entities.size());
			if (mob[3] != null)
				assertSame(mob[3], ((ItemEntity) world.entities.remove(0)).func_92059_d().func_77973_b());
		}
		MobEntity trader = (MobEntity) CheesetraderEntity.entity.func_200721_a(world);
		// A newly created trader must hold queso in its main hand.
		assertSame(QuesoItem.item, trader.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
	}

	@Test
	public void biomeLoadingAddsTheModsSpawns() {
		// Sorted spawn lists collected per biome by the loader: the two mod biomes get four
		// entries each, duplicates such as two cheeseg entries counted separately, plains and
		// badlands get only cheesetrader*10, and desert gets none.
		assertEquals(Arrays.asList("cheeseg*20", "cheeseg*25", "cheesetrader*10", "laughcow*25"),
				spawns(ModLoader.SPAWNS.get(new ResourceLocation("cheessiemod:cheesebiome")), EntityClassification.MONSTER));
		assertEquals(Arrays.asList("cheeseg*20", "cheesetrader*1", "cheesetrader*10", "jaja*12"),
				spawns(ModLoader.SPAWNS.get(new ResourceLocation("cheessiemod:cheddar_lands")), EntityClassification.MONSTER));
		assertEquals(Arrays.asList("cheesetrader*10"), spawns(ModLoader.SPAWNS.get(new ResourceLocation("plains")), EntityClassification.MONSTER));
		assertEquals(Arrays.asList("cheesetrader*10"), spawns(ModLoader.SPAWNS.get(new ResourceLocation("badlands")), EntityClassification.MONSTER));
		assertEquals(Arrays.asList(), spawns(ModLoader.SPAWNS.get(new ResourceLocation("desert")), EntityClassification.MONSTER));
	}

	@Test
	public void biomesHaveTheirSurfaceAndSpawns() {
		Biome[] biomes = {CheesebiomeBiome.biome, CheddarLandsBiome.biome};
		Object[][] surfaces = {{CheeseBlockBlock.block, BlueccheseblckBlock.block}, {ChedddbloBlock.block, FeracgggBlock.block}};
		for (int i = 0; i < biomes.length; i++) {
			// Reads the biome's surface builder config; each row gives the blocks expected from
			// func_204108_a and func_204109_b, e.g. the cheese block and the blue cheese block for
			// cheesebiome.
			SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biomes[i].func_242440_e().func_242500_d().field_215455_b;
			assertSame(surfaces[i][0], surface.func_204108_a().func_177230_c());
			assertSame(surfaces[i][1], surface.func_204109_b().func_177230_c());
		}
		// Reads the biome's own spawn info directly instead of the loader's map: MONSTER holds
		// cheeseg and laughcow at 25 and CREATURE holds cheesetrader at 25.
		assertEquals(Arrays.asList("cheeseg*25", "laughcow*25"), spawns(CheesebiomeBiome.biome.func_242433_b(), EntityClassification.MONSTER));
		assertEquals(Arrays.asList("cheesetrader*25"), spawns(CheesebiomeBiome.biome.func_242433_b(), EntityClassification.CREATURE));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void eachMobHasARendererWithItsTexture() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Every type in the entity registry needs a factory in
			// RenderingRegistry.entityRenderers; the texture for a new instance is then looked up
			// as /assets/namespace/path on the classpath.
			EntityRenderer renderer = RenderingRegistry.entityRenderers.get(type).createRenderFor(new EntityRendererManager());
			ResourceLocation texture = renderer.func_110775_a(type.func_200721_a(world));
			assertNotNull(texture.toString(), getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
		}
	}
}
