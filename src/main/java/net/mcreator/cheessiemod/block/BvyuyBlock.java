/*
 * Registers the bvyuy block and its BlockItem using the lazy supplier pattern, with the item bound
 * to the block through Forge's @ObjectHolder field. Unlike the slime-sounding blocks, CustomBlock
 * borrows vanilla stone sounds. Its loot fallback is also larger: an empty drop list becomes eight
 * RedawItem rather than five.
 */
package net.mcreator.cheessiemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cheessiemod.CheessiemodModElements;
import net.mcreator.cheessiemod.item.RedawItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@CheessiemodModElements.ModElement.Tag
public class BvyuyBlock extends CheessiemodModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as cheessiemod:bvyuy, and the BlockItem
	 * supplier depends on that having happened.
	 */
	@ObjectHolder("cheessiemod:bvyuy")
	public static final Block block = null;

	public BvyuyBlock(CheessiemodModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Each sound supplier creates a fresh SoundEvent on every call from a
			// minecraft-namespace stone sound name; the lambda passed to func_235838_a_ maps every
			// state to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(new ForgeSoundType(1.0f, 1.0f, () -> {
				return new SoundEvent(new ResourceLocation("block.stone.break"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("block.stone.step"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("block.stone.place"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("block.stone.hit"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("block.stone.fall"));
			})).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE)
					.func_235861_h_().func_200941_a(1f));
			setRegistryName("bvyuy");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The state, world and position arguments are ignored, so every placed copy reports
			// the same 15.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the loot table returned an empty list; the stack holds 8
			// RedawItem.
			return Collections.singletonList(new ItemStack(RedawItem.item, 8));
		}
	}
}
