// Stand-in for Forge 36's mod loading: finds the @Mod class, constructs it and posts the loading events; main prints what was loaded.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static final Map<ResourceLocation, MobSpawnInfo> SPAWNS = new LinkedHashMap<>();
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES);
	private static boolean loaded;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Only the one mod file holding META-INF/mods.toml on the class path is scanned, found two
		// folders up from it, while Forge scans every mod file it discovers.
		ModFile file = new ModFile(Paths.get(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent());
		Set<ModFileScanData.AnnotationData> annotations = file.getScanResult().getAnnotations();
		for (ModFileScanData.AnnotationData data : annotations)
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				ModLoadingContext.get().activeNamespace = (String) data.getAnnotationData().get("value");
				ModList.get().files.put(ModLoadingContext.get().activeNamespace, new ModFileInfo(file));
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register(registry));
			for (ModFileScanData.AnnotationData data : annotations)
				if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getTargetType() == ElementType.FIELD) {
					Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
					Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
					if (field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		}
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		List<ResourceLocation> biomes = new ArrayList<>();
		ForgeRegistries.BIOMES.getValues().forEach(biome -> biomes.add(biome.getRegistryName()));
		// Besides the registered biomes, only plains, badlands and desert get a BiomeLoadingEvent,
		// where Forge posts one for every biome as it loads.
		for (String name : new String[]{"plains", "badlands", "desert"})
			biomes.add(new ResourceLocation(name));
		for (ResourceLocation name : biomes) {
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			// A name the registry lacks starts with no spawns, whereas in the game vanilla biomes
			// such as plains arrive with their vanilla spawns.
			BiomeLoadingEvent event = new BiomeLoadingEvent(name, biome == null ? new MobSpawnInfo.Builder() : new MobSpawnInfo.Builder(biome.func_242433_b()));
			MinecraftForge.EVENT_BUS.post(event);
			SPAWNS.put(name, event.getSpawns().func_242577_b());
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> names = new ArrayList<>();
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				if (entry.getRegistryName().func_110624_b().equals(ModLoadingContext.get().getActiveNamespace()))
					names.add(entry.getRegistryName());
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + names.size() + "): " + names);
		}
		World world = new MinecraftServer().func_71218_a(World.field_234918_g_);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer renderer = RenderingRegistry.entityRenderers.get(type).createRenderFor(new EntityRendererManager());
			System.out.println(type.getRegistryName() + ": " + GlobalEntityTypeAttributes.func_233835_a_(type) + ", texture "
					+ renderer.func_110775_a(type.func_200721_a(world)));
		}
		SPAWNS.forEach((name, spawns) -> System.out.println(name + " spawns: " + spawns));
	}
}
