// Stand-in for Minecraft 1.16.5 (not served by any registry): a feature with its config and placement: count
// tries, each at a random x and z in the chunk (square) and a random y below the range.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private int range;
	private boolean square;
	private int count = 1;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * Changes this feature in place; the game returns a new decorated one.
	 */
	public ConfiguredFeature<?, ?> func_242733_d(int range) {
		this.range = range;
		return this;
	}

	public ConfiguredFeature<?, ?> func_242728_a() {
		square = true;
		return this;
	}

	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		this.count = count;
		return this;
	}

	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			int x = pos.func_177958_n() + (square ? rand.nextInt(16) : 0);
			int z = pos.func_177952_p() + (square ? rand.nextInt(16) : 0);
			placed |= feature.func_241855_a(world, generator, rand, new BlockPos(x, range > 0 ? rand.nextInt(range) : pos.func_177956_o(), z), config);
		}
		return placed;
	}
}
