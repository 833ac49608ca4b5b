/*
 * Holds the mod's elements and the lists of block, item and entity suppliers those elements fill.
 * The constructor puts two sound events into a static map and scans the mod file's annotations for
 * classes tagged with ModElement.Tag. It builds each tagged class whose direct superclass is
 * ModElement through its one-argument constructor. It then sorts the elements by sort id and calls
 * initElements on each in that order, which is when they append their suppliers. The mod class
 * later drains the lists during registry events.
 */
package net.mcreator.cheessiemod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CheessiemodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every instance writes into and registers from the same map; each key also becomes
	 * the registry name in registerSounds.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public CheessiemodModElements() {
		sounds.put(new ResourceLocation("cheessiemod", "quesosquesitos"), new SoundEvent(new ResourceLocation("cheessiemod", "quesosquesitos")));
		sounds.put(new ResourceLocation("cheessiemod", "cheseson"), new SoundEvent(new ResourceLocation("cheessiemod", "cheseson")));
		// Any failure in the scan or the reflection is printed and swallowed, keeping the elements
		// added so far; the sort and initElements still run on those.
		try {
			Set<ModFileScanData.AnnotationData> annotations = ModList.get().getModFileById("cheessiemod").getFile().getScanResult().getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement qualify; a tagged class extending
					// another element class is skipped.
					if (clazz.getSuperclass() == CheessiemodModElements.ModElement.class)
						elements.add((CheessiemodModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting before initElements makes suppliers land in sort id order, e.g. QuesoItem (2)
		// adds its supplier before GoudaItem (41) and RedawItem (55).
		Collections.sort(elements);
		elements.forEach(CheessiemodModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each SoundEvent takes its map key as registry name just before it is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CheessiemodModElements elements;
		protected final int sortid;

		public ModElement(CheessiemodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction orders by ascending sort id, e.g. 11 against 12 gives -1; equal ids give
			// 0, and Collections.sort is stable, so ties keep scan order.
			return this.sortid - other.sortid;
		}
	}
}
