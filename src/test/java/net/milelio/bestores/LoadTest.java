/*
 * Loads the mod once and checks registration as a whole. It verifies how many best_ores names each
 * Forge registry holds, and that the entity type, block and items looked up by key are the same
 * objects the static holder fields now contain.
 */
package net.milelio.bestores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.milelio.bestores.block.NetherDiamondoreBlock;
import net.milelio.bestores.item.EsmeraldaArmorItem;
import net.milelio.bestores.item.LightningBowItem;
import net.milelio.bestores.item.RubyItem;

class LoadTest {
	@Test
	void loaderRegistersEveryElementsContentAndFillsObjectHolders() throws ReflectiveOperationException {
		ModLoader.load();
		// The counts of 9 blocks, 109 items, 1 entity and 3 features cover all of the mod's
		// content, so adding or removing an element means updating these numbers.
		assertEquals(9, countModNames(ForgeRegistries.BLOCKS));
		assertEquals(109, countModNames(ForgeRegistries.ITEMS));
		assertEquals(1, countModNames(ForgeRegistries.ENTITIES));
		assertEquals(3, countModNames(ForgeRegistries.FEATURES));
		assertSame(LightningBowItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("best_ores:entitybulletlightning_bow")));
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("best_ores:nether_diamondore")), NetherDiamondoreBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("best_ores:ruby")), RubyItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("best_ores:esmeralda_armor_boots")), EsmeraldaArmorItem.boots);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("best_ores:lightning_bow")), LightningBowItem.block);
	}

	private static long countModNames(IForgeRegistry<?> registry) {
		// Only keys whose string starts with best_ores: are counted, which leaves out entries from
		// vanilla and other mods.
		return registry.getKeys().stream().filter(name -> name.toString().startsWith("best_ores:")).count();
	}
}
