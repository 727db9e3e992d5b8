package net.milelio.bestores.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * Calls func_70015_d(5) on the map's entity; a missing entity makes this throw a
 * NullPointerException.
 */
public class MagmaSwordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
