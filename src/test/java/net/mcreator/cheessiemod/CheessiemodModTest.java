/*
 * Loads the mod once, then checks how many entries under the cheessiemod namespace each Forge
 * registry holds. It also checks that the object holders were filled with the same instances the
 * registries return.
 */
package net.mcreator.cheessiemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.cheessiemod.block.CheeseBlockBlock;
import net.mcreator.cheessiemod.item.CheesePortalItem;
import net.mcreator.cheessiemod.item.QuesoItem;
import net.mcreator.cheessiemod.world.dimension.CheesePortalDimension;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class CheessiemodModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	private static long count(ForgeRegistry<?> registry) {
		// Filters by namespace so that entries from other mods and the game are not counted.
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().func_110624_b().equals("cheessiemod")).count();
	}

	@Test
	public void registersEverythingAndFillsTheObjectHolders() {
		// Expected counts are 8 blocks, 26 items, 5 entity types, 2 sounds and 2 biomes; adding or
		// removing an element changes these numbers.
		assertEquals(8, count(ForgeRegistries.BLOCKS));
		assertEquals(26, count(ForgeRegistries.ITEMS));
		assertEquals(5, count(ForgeRegistries.ENTITIES));
		assertEquals(2, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, count(ForgeRegistries.BIOMES));
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cheessiemod:cheese_block")), CheeseBlockBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cheessiemod:queso")), QuesoItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cheessiemod:cheese_portal")), CheesePortalItem.item);
		assertNotNull(CheesePortalDimension.portal);
		// The cheese_block item must be a BlockItem wrapping the exact block the holder points at.
		assertSame(CheeseBlockBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("cheessiemod:cheese_block"))).func_179223_d());
	}
}
