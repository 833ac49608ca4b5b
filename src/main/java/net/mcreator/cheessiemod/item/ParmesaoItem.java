/*
 * Declares an edible item as a mod element with the same food values, 6 and 0.5f, as
 * CheesquesoazlItem; the supplier defers building it and the holder receives the registered
 * instance.
 */
package net.mcreator.cheessiemod.item;

import net.mcreator.cheessiemod.CheessiemodModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CheessiemodModElements.ModElement.Tag
public class ParmesaoItem extends CheessiemodModElements.ModElement {
	@ObjectHolder("cheessiemod:parmesao")
	public static final Item item = null;

	public ParmesaoItem(CheessiemodModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Each call of this lambda creates a new item instance.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.5f).func_221453_d()));
			// The holder above is filled by matching this name under the cheessiemod namespace.
			setRegistryName("parmesao");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
