/*
 * Registers a sword item built on an anonymous tier of constants and places it in a different item
 * group from the other crystal tools. The tier's ingredient matches the PrismaItem item, which is
 * looked up on each call.
 */
package net.milelio.bestores.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.milelio.bestores.BestOresModElements;

@BestOresModElements.ModElement.Tag
public class CrystalSwordItem extends BestOresModElements.ModElement {
	/**
	 * Forge injects the item registered as "best_ores:crystal_sword" into this field; it is null
	 * until registration.
	 */
	@ObjectHolder("best_ores:crystal_sword")
	public static final Item block = null;
	public CrystalSwordItem(BestOresModElements instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		// The tier is given to SwordItem with 3 and -3f. Unlike the other crystal tools, this one
		// uses the ItemGroup.field_78037_j group.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			@Override
			public int func_200926_a() {
				return 1164;
			}

			@Override
			public float func_200928_b() {
				return 12f;
			}

			@Override
			public float func_200929_c() {
				// This tier returns 16 here, where the other crystal tiers return 4f or 25f.
				return 16;
			}

			@Override
			public int func_200925_d() {
				return 6;
			}

			@Override
			public int func_200927_e() {
				return 42;
			}

			@Override
			public Ingredient func_200924_f() {
				// PrismaItem.block is read at call time, so it depends on that item having been
				// injected before the call.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(PrismaItem.block, 1) });
			}}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("crystal_sword"));
	}
}
