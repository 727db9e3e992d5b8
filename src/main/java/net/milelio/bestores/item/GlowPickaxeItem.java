/*
 * Adds a supplier for a pickaxe with its own fixed tier, repaired with the glow cobblestone block,
 * and receives the registered item in a static holder.
 */
package net.milelio.bestores.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.milelio.bestores.BestOresModElements;
import net.milelio.bestores.block.GlowCobblestoneBlock;

@BestOresModElements.ModElement.Tag
public class GlowPickaxeItem extends BestOresModElements.ModElement {
	/**
	 * Forge injects the item registered as best_ores:glow_pickaxe here; it is null until then and
	 * stays null if the registry name below changes.
	 */
	@ObjectHolder("best_ores:glow_pickaxe")
	public static final Item block = null;

	public GlowPickaxeItem(BestOresModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			// Reads the block holder at each call, so it sees whatever that field holds at that
			// moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GlowCobblestoneBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("glow_pickaxe"));
	}
}
