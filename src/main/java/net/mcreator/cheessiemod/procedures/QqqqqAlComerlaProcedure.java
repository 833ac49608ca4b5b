/*
 * Takes the entity stored under "entity" in the dependency map and calls func_70015_d with 5 on
 * it.
 */
package net.mcreator.cheessiemod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class QqqqqAlComerlaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
