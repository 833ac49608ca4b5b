/*
 * Registers a music disc item as a mod element; the supplier queued in initElements builds a disc
 * bound to the cheessiemod:quesosquesitos sound.
 */
package net.mcreator.cheessiemod.item;

import net.mcreator.cheessiemod.CheessiemodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@CheessiemodModElements.ModElement.Tag
public class CheesetenderItem extends CheessiemodModElements.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@ObjectHolder("cheessiemod:cheesetender")
	public static final Item item = null;

	public CheesetenderItem(CheessiemodModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up in CheessiemodModElements.sounds when the supplier runs, so
			// it must be in that collection by then.
			super(0, CheessiemodModElements.sounds.get(new ResourceLocation("cheessiemod:quesosquesitos")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("cheesetender");
		}
	}
}
