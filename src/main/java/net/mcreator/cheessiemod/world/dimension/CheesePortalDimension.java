/*
 * Adds a portal block and the item that lights it as one element with sort id 80. portalSpawn
 * looks for an empty rectangle framed by cheese blocks around a position, trying the EAST axis
 * then the SOUTH axis, and fills the first match with portal blocks. Touching a portal block sends
 * the entity to the cheese_portal dimension, or from there back to the world under
 * World.field_234918_g_.
 */
package net.mcreator.cheessiemod.world.dimension;

import net.mcreator.cheessiemod.CheessiemodModElements;
import net.mcreator.cheessiemod.block.CheeseBlockBlock;
import net.mcreator.cheessiemod.item.CheesePortalItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CheessiemodModElements.ModElement.Tag
public class CheesePortalDimension extends CheessiemodModElements.ModElement {
	@ObjectHolder("cheessiemod:cheese_portal_portal")
	public static final CustomPortalBlock portal = null;

	public CheesePortalDimension(CheessiemodModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new CheesePortalItem().setRegistryName("cheese_portal"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, 3600000.0F).func_235838_a_(s -> 0));
			setRegistryName("cheese_portal_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// E.g. with a 2 wide, 3 tall interior along EAST whose bottom-left cell is (0,1,0),
			// starting there moves no step down or back, counts width 2 and height 3, and fills 6
			// cells.
			for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = pos;
				// Walks down, then back along the axis, up to 21 steps each while func_175623_d
				// holds, to reach the bottom-left interior cell.
				for (int n = 0; n < 21 && world.func_175623_d(corner.func_177977_b()); n++)
					corner = corner.func_177977_b();
				for (int n = 0; n < 21 && world.func_175623_d(corner.func_177967_a(right, -1)); n++)
					corner = corner.func_177967_a(right, -1);
				int width = 0, height = 0;
				// The count can reach 22 when the run keeps going, which the size check then
				// rejects.
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(right, width)))
					width++;
				while (height <= 21 && world.func_175623_d(corner.func_177981_b(height)))
					height++;
				// Interior must be 2 to 21 wide and 3 to 21 tall.
				boolean framed = width >= 2 && width <= 21 && height >= 3 && height <= 21;
				// Scans i from -1 to width and j from -1 to height: border cells must be
				// CheeseBlockBlock.block, inner cells must pass func_175623_d, the four corners
				// are skipped, and the first mismatch ends both loops.
				for (int i = -1; i <= width && framed; i++) {
					for (int j = -1; j <= height && framed; j++) {
						BlockPos inside = corner.func_177967_a(right, i).func_177981_b(j);
						boolean edgeX = i == -1 || i == width, edgeY = j == -1 || j == height;
						if (!(edgeX && edgeY))
							framed = edgeX || edgeY ? world.func_180495_p(inside).func_177230_c() == CheeseBlockBlock.block : world.func_175623_d(inside);
					}
				}
				if (framed) {
					for (int i = 0; i < width; i++)
						for (int j = 0; j < height; j++)
							world.func_175656_a(corner.func_177967_a(right, i).func_177981_b(j), func_176223_P());
					// Returns after the first framed axis, so an EAST match stops the SOUTH try;
					// if neither axis fits, nothing is changed.
					return;
				}
			}
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Skipped while field_72995_K is set, so the transfer runs on one side only.
			if (!world.field_72995_K) {
				RegistryKey<World> destination = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("cheessiemod:cheese_portal"));
				// Toggles the target: inside the cheese dimension it becomes
				// World.field_234918_g_, otherwise it is the cheese dimension, as the round-trip
				// test checks.
				if (world.func_234923_W_() == destination)
					destination = World.field_234918_g_;
				entity.func_241206_a_(entity.func_184102_h().func_71218_a(destination));
			}
		}
	}
}
