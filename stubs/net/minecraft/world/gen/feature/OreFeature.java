// Stand-in for Minecraft 1.16.5 (not served by any registry): an ore vein. It tries size blocks around the
// position and places its state on each that the rule test accepts; true when it placed any.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			BlockPos at = new BlockPos(pos.func_177958_n() + rand.nextInt(3) - 1, pos.func_177956_o() + rand.nextInt(3) - 1, pos.func_177952_p() + rand.nextInt(3) - 1);
			if (config.target.func_215181_a(world.func_180495_p(at), rand))
				placed |= world.func_180501_a(at, config.state, 2);
		}
		return placed;
	}
}
