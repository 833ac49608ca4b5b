// Stand-in for Minecraft 1.16.5's MinecraftServer: the overworld and each dimension a data pack declares, by key.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		ResourceLocation name = dimension.func_240901_a_();
		if (dimension == World.field_234918_g_
				|| getClass().getResource("/data/" + name.func_110624_b() + "/dimension/" + name.func_110623_a() + ".json") != null)
			worlds.computeIfAbsent(dimension, key -> new ServerWorld(this, key));
		return worlds.get(dimension);
	}
}
