/*
 * Spawns a lightning bolt at the block position holding the given coordinates, and does so only in
 * a ServerWorld; any other world gets nothing.
 */
package net.milelio.bestores.procedures;

import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class LightningSwordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// These casts unbox, so x, y and z must be stored as Double values; a missing key throws a
		// NullPointerException before any world check.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (world instanceof ServerWorld) {
			// The BlockPos floors each coordinate, so x 0.7 and z 5.9, for example, both land in
			// block column 0, 5.
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a(world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
			_ent.func_233623_a_(false);
			world.func_217376_c(_ent);
		}
	}
}
