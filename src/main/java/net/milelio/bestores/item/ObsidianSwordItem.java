/*
 * Declares one sword item. initElements queues a supplier for a SwordItem built on an anonymous
 * tier and named obsidian_sword, and Forge injects the registered item into the static block field
 * afterwards.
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
public class ObsidianSwordItem extends BestOresModElements.ModElement {
	@ObjectHolder("best_ores:obsidian_sword")
	public static final Item block = null;
	public ObsidianSwordItem(BestOresModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// This is the only tier value that differs from the other obsidian tools, with 11f
				// here against their 4f.
				return 11f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ObsidianaItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("obsidian_sword"));
	}
}
