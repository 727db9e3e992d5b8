// Stand-in for Minecraft 1.16.5 (not served by any registry): the world a feature is placed in.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public interface ISeedReader {
	ServerWorld func_201672_e();

	BlockState func_180495_p(BlockPos pos);

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
