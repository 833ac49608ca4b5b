// Stand-in for Minecraft 1.16.5's PlayerEntity: a player with food stats, free to edit the world.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private final FoodStats foodStats = new FoodStats();

	public PlayerEntity(World world) {
		super(null, world);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/**
	 * Always true; the game refuses where the player may not edit, as in adventure mode.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		Food stats = food.func_77973_b().func_219967_s();
		foodStats.func_75122_a(stats.func_221466_a(), stats.func_221469_b());
		return super.func_213357_a(world, food);
	}
}
