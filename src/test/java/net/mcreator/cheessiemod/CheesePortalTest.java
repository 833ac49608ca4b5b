/*
 * Exercises the portal element against a server world after loading the mod once for the class.
 * Helpers draw a cheese frame, use the igniter item on a position and face, and count portal
 * blocks in a 10-block cube. The tests cover filling along each axis, failure without use of the
 * item, incomplete frames, and the trip to the cheese dimension and back.
 */
package net.mcreator.cheessiemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.cheessiemod.block.CheeseBlockBlock;
import net.mcreator.cheessiemod.entity.CheesegEntity;
import net.mcreator.cheessiemod.item.CheesePortalItem;
import net.mcreator.cheessiemod.world.dimension.CheesePortalDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

public class CheesePortalTest {
	/**
	 * Instance fields, so JUnit gives each test a new server, world and undamaged igniter stack.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final World world = server.func_71218_a(World.field_234918_g_);
	private final ItemStack igniter = new ItemStack(CheesePortalItem.item);

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Places cheese blocks only on the ring from -1 to width and -1 to height around the interior
	 * corner (0,1,0), corners included; width 2 and height 3 give 4*5 - 6 = 14 blocks with 6 cells
	 * left empty.
	 */
	private void frame(Direction right, int width, int height) {
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= height; j++)
				if (i == -1 || i == width || j == -1 || j == height)
					world.func_175656_a(new BlockPos(0, 1, 0).func_177967_a(right, i).func_177981_b(j), CheeseBlockBlock.block.func_176223_P());
	}

	private ActionResultType use(BlockPos pos, Direction face) {
		return CheesePortalItem.item.func_195939_a(new ItemUseContext(world, new PlayerEntity(world), Hand.MAIN_HAND, igniter, pos, face));
	}

	private int portals() {
		int portals = 0;
		// Counts over x, y and z from -2 to 7, which holds every frame these tests draw.
		for (int x = -2; x < 8; x++)
			for (int y = -2; y < 8; y++)
				for (int z = -2; z < 8; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == CheesePortalDimension.portal)
						portals++;
		return portals;
	}

	@Test
	public void igniterFillsACheeseFrameWithPortal() {
		frame(Direction.EAST, 2, 3);
		// Clicking the top of (0,0,0), the frame block under the interior corner, succeeds and
		// fills 2 * 3 = 6 cells, including (1,3,0) in the top row, and func_77952_i on the igniter
		// goes from 0 to 1.
		assertEquals(ActionResultType.SUCCESS, use(new BlockPos(0, 0, 0), Direction.UP));
		assertEquals(6, portals());
		assertSame(CheesePortalDimension.portal, world.func_180495_p(new BlockPos(1, 3, 0)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	public void igniterFillsAFrameAlongZ() {
		frame(Direction.SOUTH, 3, 4);
		// Frame along SOUTH, 3 wide and 4 tall, yields 3 * 4 = 12 portal blocks; the click is on
		// the bottom frame block under the last interior column.
		use(new BlockPos(0, 0, 2), Direction.UP);
		assertEquals(12, portals());
	}

	@Test
	public void igniterFailsWhereTheNeighbourIsNotAir() {
		frame(Direction.EAST, 2, 3);
		// The east face of the corner block (-1,0,0) faces (0,0,0), itself a frame block; the use
		// must fail, place nothing and leave the stack undamaged.
		assertEquals(ActionResultType.FAIL, use(new BlockPos(-1, 0, 0), Direction.EAST));
		assertEquals(0, portals());
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	public void noPortalWithoutAWholeFrame() {
		// The first use has no frame at all; then the right-side border block at (2,2,0) is
		// replaced, so the frame check must fail the second time too.
		use(new BlockPos(0, 0, 0), Direction.UP);
		assertEquals(0, portals());
		frame(Direction.EAST, 2, 3);
		world.func_175656_a(new BlockPos(2, 2, 0), Blocks.field_150350_a.func_176223_P());
		use(new BlockPos(0, 0, 0), Direction.UP);
		assertEquals(0, portals());
	}

	@Test
	public void portalTakesEntitiesToTheCheeseDimensionAndBack() {
		Entity entity = CheesegEntity.entity.func_200721_a(world);
		// Calls the collision hook directly; the entity is expected to move to the cheese_portal
		// world on the same server, then back to the very same overworld object.
		CheesePortalDimension.portal.func_196262_a(CheesePortalDimension.portal.func_176223_P(), world, new BlockPos(0, 1, 0), entity);
		World cheese = entity.field_70170_p;
		assertEquals(new ResourceLocation("cheessiemod:cheese_portal"), cheese.func_234923_W_().func_240901_a_());
		assertSame(server, cheese.func_73046_m());
		CheesePortalDimension.portal.func_196262_a(CheesePortalDimension.portal.func_176223_P(), cheese, new BlockPos(0, 1, 0), entity);
		assertSame(world, entity.field_70170_p);
	}
}
