/*
 * Declares one shovel item. initElements queues a supplier for a ShovelItem built on an anonymous
 * tier and named ouro_dos_tolos_shovel, and Forge injects the registered item into the static
 * block field.
 */
package net.milelio.bestores.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.milelio.bestores.BestOresModElements;

@BestOresModElements.ModElement.Tag
public class Ouro_dos_tolosShovelItem extends BestOresModElements.ModElement {
	@ObjectHolder("best_ores:ouro_dos_tolos_shovel")
	public static final Item block = null;
	public Ouro_dos_tolosShovelItem(BestOresModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the element system calls it, and each call creates
		// a new ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 16;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Gold_of_foolsIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ouro_dos_tolos_shovel"));
	}
}
