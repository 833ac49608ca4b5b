/*
 * Registers a second music disc mod element, built like CheesetenderItem but bound to the
 * cheessiemod:cheseson sound and registered as cheesson.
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
public class CheessonItem extends CheessiemodModElements.ModElement {
	/**
	 * Null until the registered item is injected.
	 */
	@ObjectHolder("cheessiemod:cheesson")
	public static final Item item = null;

	public CheessonItem(CheessiemodModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// The disc is built only when this supplier is invoked, and its constructor reads the
		// sound at that moment.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, CheessiemodModElements.sounds.get(new ResourceLocation("cheessiemod:cheseson")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("cheesson");
		}
	}
}
