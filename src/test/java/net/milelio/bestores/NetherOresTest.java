/*
 * Checks the nether ores after one load. Each ore block must drop a fixed number of nuggets, and
 * ZincoBlockBlock must drop itself. The underground ore features of the first biome in
 * ModLoader.BIOMES must turn netherrack into the three ores in the nether and place nothing in the
 * overworld.
 */
package net.milelio.bestores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.milelio.bestores.block.NetherDiamondoreBlock;
import net.milelio.bestores.block.NetherEsmeraldOreBlock;
import net.milelio.bestores.block.NetherLapisOreBlock;
import net.milelio.bestores.block.ZincoBlockBlock;
import net.milelio.bestores.item.PepiradeDiamanteItem;
import net.milelio.bestores.item.PepitaDeLapislazuliItem;
import net.milelio.bestores.item.PepitadeEsmeraldaItem;

class NetherOresTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load();
	}

	@Test
	void oresDropTheirNuggetsAndStorageBlocksDropThemselves() {
		// The loot context carries only a fresh nether world, so the expected counts of 2, 2 and 3
		// must come from the blocks' own drop logic.
		LootContext.Builder loot = new LootContext.Builder(new ServerWorld(World.field_234919_h_));
		assertDrop(NetherDiamondoreBlock.block, loot, PepiradeDiamanteItem.block, 2);
		assertDrop(NetherEsmeraldOreBlock.block, loot, PepitadeEsmeraldaItem.block, 2);
		assertDrop(NetherLapisOreBlock.block, loot, PepitaDeLapislazuliItem.block, 3);
		// ZincoBlockBlock must drop its own item, which func_199767_j looks up.
		assertDrop(ZincoBlockBlock.block, loot, ZincoBlockBlock.block.func_199767_j(), 1);
	}

	private static void assertDrop(Block block, LootContext.Builder loot, Item item, int count) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), loot);
		// Exactly one stack is required, so an extra or split drop fails even when the item
		// matches.
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void biomeOreFeaturesReplaceOnlyNetherrackAndOnlyInTheNether() {
		Map<Block, Integer> nether = generateInChunk(World.field_234919_h_);
		// Each ore must appear at least once, while the stone count of 8 * 16 * 41 = 5248 proves
		// the stone half was left untouched.
		assertTrue(nether.get(NetherDiamondoreBlock.block) > 0 && nether.get(NetherEsmeraldOreBlock.block) > 0 && nether.get(NetherLapisOreBlock.block) > 0);
		assertEquals(8 * 16 * 41, nether.get(Blocks.field_150348_b));
		Map<Block, Integer> overworld = generateInChunk(World.field_234918_g_);
		// The overworld map must equal exactly 5248 stone and 5248 netherrack, which means not a
		// single ore was placed.
		assertEquals(Map.of(Blocks.field_150348_b, 8 * 16 * 41, Blocks.field_150424_aL, 8 * 16 * 41), overworld);
	}

	// Fills a chunk's lowest 41 layers with stone (x < 8) and netherrack, runs the biome's underground ores over it
	// and counts the blocks there after.
	private static Map<Block, Integer> generateInChunk(RegistryKey<World> dimension) {
		ServerWorld world = new ServerWorld(dimension);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y <= 40; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), (x < 8 ? Blocks.field_150348_b : Blocks.field_150424_aL).func_176223_P(), 2);
		Random random = new Random(1);
		// Each feature is run ten times at the origin with one Random seeded with 1, so every run
		// places the same blocks.
		for (Supplier<ConfiguredFeature<?, ?>> feature : ModLoader.BIOMES.get(0).getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
			for (int chunk = 0; chunk < 10; chunk++)
				feature.get().func_242765_a(world, null, random, new BlockPos(0, 0, 0));
		Map<Block, Integer> counts = new HashMap<>();
		// Counting reaches one block past the filled box on every side, from -1 to 16 in x and z
		// and from -1 to 41 in y, so a block set just outside the fill is still counted.
		for (int x = -1; x <= 16; x++)
			for (int y = -1; y <= 41; y++)
				for (int z = -1; z <= 16; z++)
					counts.merge(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c(), 1, Integer::sum);
		// Removing Blocks.field_150350_a leaves only the filled and placed blocks, which lets the
		// overworld check compare against a map with two entries.
		counts.remove(Blocks.field_150350_a);
		return counts;
	}
}
