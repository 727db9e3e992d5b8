/*
 * Checks the tools and armour after one load. It covers the func_77612_l values and repair
 * materials of TitanioSwordItem and CrystalPickaxeItem, the effect of a MagmaAxeItem hit on the
 * target, the attacker and the axe, and the values, repair item and texture paths of the armour
 * sets.
 */
package net.milelio.bestores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.milelio.bestores.item.CrystalPickaxeItem;
import net.milelio.bestores.item.MagmaAxeItem;
import net.milelio.bestores.item.PrismaItem;
import net.milelio.bestores.item.SafiraArmorArmorItem;
import net.milelio.bestores.item.TitanioArmorItem;
import net.milelio.bestores.item.TitanioIngotItem;
import net.milelio.bestores.item.TitanioSwordItem;

class ToolsAndArmourTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load();
	}

	@Test
	void toolsTakeTheirTiersUsesAndRepairAndTheMagmaAxeSetsFire() {
		Item sword = TitanioSwordItem.block;
		Item pickaxe = CrystalPickaxeItem.block;
		ItemStack titanio = new ItemStack(TitanioIngotItem.block, 1);
		ItemStack prisma = new ItemStack(PrismaItem.block, 1);
		// The tools must report 5000 and 1164. Each func_82789_a check must accept only that
		// tool's own material, TitanioIngotItem for the sword and PrismaItem for the pickaxe, and
		// refuse the other.
		assertEquals(5000, sword.func_77612_l());
		assertEquals(1164, pickaxe.func_77612_l());
		assertTrue(sword.func_82789_a(new ItemStack(sword, 1), titanio));
		assertFalse(sword.func_82789_a(new ItemStack(sword, 1), prisma));
		assertTrue(pickaxe.func_82789_a(new ItemStack(pickaxe, 1), prisma));
		assertFalse(pickaxe.func_82789_a(new ItemStack(pickaxe, 1), titanio));

		ServerWorld world = new ServerWorld(World.field_234918_g_);
		ServerPlayerEntity attacker = new ServerPlayerEntity(world);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		ItemStack axe = new ItemStack(MagmaAxeItem.block, 1);
		assertFalse(target.func_70027_ad());
		// func_77644_a takes the target before the attacker; afterwards only the target's
		// func_70027_ad is true, and the axe stack's func_77952_i is 1.
		MagmaAxeItem.block.func_77644_a(axe, target, attacker);
		assertTrue(target.func_70027_ad());
		assertFalse(attacker.func_70027_ad());
		assertEquals(1, axe.func_77952_i());
	}

	@Test
	void armourTakesItsMaterialsDurabilityDefenceRepairAndTexture() {
		ArmorItem chestplate = (ArmorItem) TitanioArmorItem.body;
		ArmorItem boots = (ArmorItem) TitanioArmorItem.boots;
		// 16 * 75 = 1200 and 13 * 75 = 975 apply the material factor 75 to the per-slot bases for
		// chest and feet.
		assertEquals(16 * 75, chestplate.func_77612_l());
		assertEquals(25, chestplate.func_200881_e());
		assertEquals(13 * 75, boots.func_77612_l());
		assertEquals(10, boots.func_200881_e());
		assertTrue(boots.func_82789_a(new ItemStack(boots, 1), new ItemStack(TitanioIngotItem.block, 1)));

		// Entity and type are null, so the path depends only on slot: LEGS gives layer_2 and HEAD
		// gives layer_1.
		String leggings = TitanioArmorItem.legs.getArmorTexture(new ItemStack(TitanioArmorItem.legs, 1), null, EquipmentSlotType.LEGS, null);
		assertEquals("best_ores:textures/models/armor/titanio_layer_2.png", leggings);
		String helmet = SafiraArmorArmorItem.helmet.getArmorTexture(new ItemStack(SafiraArmorArmorItem.helmet, 1), null, EquipmentSlotType.HEAD, null);
		assertEquals("best_ores:textures/models/armor/safiraarmor_layer_1.png", helmet);
		// Removing the best_ores: prefix turns each path into a resource under /assets/best_ores/,
		// which must exist on the classpath, so renaming a texture file makes this test fail.
		assertNotNull(getClass().getResource("/assets/best_ores/" + helmet.substring("best_ores:".length())));
		assertNotNull(getClass().getResource("/assets/best_ores/" + leggings.substring("best_ores:".length())));
	}
}
