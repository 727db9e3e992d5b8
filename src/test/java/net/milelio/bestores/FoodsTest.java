/*
 * Checks the food items and the plant block after a single ModLoader.load for the whole class.
 * MilhoItem must use EAT and be consumed, BeckItem and CrackItem must leave their effects on the
 * player, and PedeMilhoBlock must drop MilhoItem, render in layer RenderType.func_228643_e_() and
 * report flammability 100.
 */
package net.milelio.bestores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.milelio.bestores.block.PedeMilhoBlock;
import net.milelio.bestores.item.BeckItem;
import net.milelio.bestores.item.CrackItem;
import net.milelio.bestores.item.MilhoItem;

class FoodsTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load();
	}

	@Test
	void milhoFeedsAndBeckAndCrackGiveTheirEffects() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Starting this value at 10 makes the asserted 14 a gain of 4 from one MilhoItem, and the
		// stack of 2 must shrink to 1.
		player.func_71024_bL().func_75114_a(10);
		ItemStack milho = new ItemStack(MilhoItem.block, 2);
		assertEquals(UseAction.EAT, MilhoItem.block.func_77661_b(milho));
		MilhoItem.block.func_77654_b(milho, world, player);
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertEquals(1, milho.func_190916_E());

		BeckItem.block.func_77654_b(new ItemStack(BeckItem.block, 1), world, player);
		assertTrue(player.func_70644_a(Effects.field_76431_k) && player.func_70644_a(Effects.field_76421_d));
		// Right after BeckItem, field_76424_c must still be absent, so the later check proves that
		// CrackItem added it.
		assertFalse(player.func_70644_a(Effects.field_76424_c));
		// CrackItem must report DRINK, unlike the EAT action of MilhoItem.
		assertEquals(UseAction.DRINK, CrackItem.block.func_77661_b(new ItemStack(CrackItem.block, 1)));
		CrackItem.block.func_77654_b(new ItemStack(CrackItem.block, 1), world, player);
		assertTrue(player.func_70644_a(Effects.field_76424_c));
	}

	@Test
	void pedeMilhoDropsMilhoAndIsDrawnCutout() {
		Block plant = PedeMilhoBlock.block;
		// Drops come from the default state, and the loot builder carries only a fresh overworld.
		List<ItemStack> drops = plant.func_220076_a(plant.func_176223_P(), new LootContext.Builder(new ServerWorld(World.field_234918_g_)));
		assertSame(MilhoItem.block, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		assertTrue(RenderTypeLookup.canRenderInLayer(plant.func_176223_P(), RenderType.func_228643_e_()));
		// World, position and face are all null, so the flammability of 100 must not depend on
		// them.
		assertEquals(100, plant.getFlammability(plant.func_176223_P(), null, null, null));
	}
}
