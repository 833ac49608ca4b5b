/*
 * Checks cheese content after loading the mod. Each cheese block must drop one stack of its
 * cheese, and eating a cheese must feed the player and use one item. One cheese must set the eater
 * on fire. Both music discs must point at registered sounds that also have an entry in sounds.json
 * and an .ogg file under the assets.
 */
package net.mcreator.cheessiemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.cheessiemod.item.CheesetenderItem;
import net.mcreator.cheessiemod.item.CheessonItem;
import net.mcreator.cheessiemod.item.FetachesItem;
import net.mcreator.cheessiemod.item.QqqqqItem;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.UseAction;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class CheeseTest {
	private final World world = new MinecraftServer().func_71218_a(World.field_234918_g_);

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void cheeseBlocksDropTheirCheese() {
		// Each row is block path, expected item path and expected count; only bvyuy expects 8, the
		// rest 5, each as a single stack.
		String[][] drops = {{"cheese_block", "queso", "5"}, {"blueccheseblck", "cheesquesoazl", "5"}, {"feracggg", "fetaches", "5"},
				{"chedddblo", "chededdd", "5"}, {"goudabl", "gouda", "5"}, {"bvyuy", "redaw", "8"}, {"adawdawd", "qqqqq", "5"}};
		for (String[] drop : drops) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cheessiemod", drop[0]));
			// Drops come from the block's default state with a bare loot context builder.
			List<ItemStack> stacks = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(drop[0], 1, stacks.size());
			assertSame(drop[0], ForgeRegistries.ITEMS.getValue(new ResourceLocation("cheessiemod", drop[1])), stacks.get(0).func_77973_b());
			assertEquals(drop[0], Integer.parseInt(drop[2]), stacks.get(0).func_190916_E());
		}
	}

	@Test
	public void eatingACheeseFeedsTheEaterAndUsesOneUp() {
		PlayerEntity player = new PlayerEntity(world);
		// Starts the player at 10; after eating one fetaches the test expects func_75116_a to read
		// 14, func_75115_e 7.4 within 0.001, and the stack of 3 to fall to 2.
		player.func_71024_bL().func_75114_a(10);
		ItemStack stack = new ItemStack(FetachesItem.item, 3);
		assertEquals(UseAction.EAT, FetachesItem.item.func_77661_b(stack));
		FetachesItem.item.func_77654_b(stack, world, player);
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertEquals(7.4f, player.func_71024_bL().func_75115_e(), 0.001f);
		assertEquals(2, stack.func_190916_E());
		// Fetaches must not ignite the eater, unlike qqqqq in the next test.
		assertFalse(player.func_70027_ad());
	}

	@Test
	public void eatingQqqqqSetsTheEaterOnFire() {
		PlayerEntity player = new PlayerEntity(world);
		QqqqqItem.item.func_77654_b(new ItemStack(QqqqqItem.item), world, player);
		assertTrue(player.func_70027_ad());
	}

	@Test
	public void musicDiscsCarryTheDeclaredSounds() throws Exception {
		// Reads sounds.json as UTF-8 text; the check below is a plain substring match on '"name":
		// {', so different spacing before the brace would fail it.
		String sounds = new String(Files.readAllBytes(Paths.get(getClass().getResource("/assets/cheessiemod/sounds.json").toURI())), "UTF-8");
		String[] names = {"quesosquesitos", "cheseson"};
		MusicDiscItem[] discs = {(MusicDiscItem) CheesetenderItem.item, (MusicDiscItem) CheessonItem.item};
		for (int i = 0; i < discs.length; i++) {
			// Index i pairs each disc with its sound name, so names and discs must stay in the
			// same order.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cheessiemod", names[i])), discs[i].func_185075_h());
			assertTrue(sounds.contains("\"" + names[i] + "\": {"));
			assertTrue(getClass().getResource("/assets/cheessiemod/sounds/" + names[i] + ".ogg") != null);
		}
	}
}
