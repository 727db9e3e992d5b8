/*
 * Registers a safira hoe by queuing a factory that builds a HoeItem from an inline tier of fixed
 * numbers, repaired with one SafiraItem stack.
 */
package net.milelio.bestores.item;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.milelio.bestores.BestOresModElements;

@BestOresModElements.ModElement.Tag
public class SafiraItensHoeItem extends BestOresModElements.ModElement {
	@ObjectHolder("best_ores:safira_itens_hoe")
	public static final Item block = null;
	public SafiraItensHoeItem(BestOresModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// Stores only a lambda; the HoeItem and its tier come into being when the items
		// collection's owner invokes it, and 0 is passed after the tier where the pickaxe passes
		// 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SafiraItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("safira_itens_hoe"));
	}
}
