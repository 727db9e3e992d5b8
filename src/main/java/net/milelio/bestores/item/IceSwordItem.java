/*
 * Registers a sword named ice_sword from a queued supplier, using the same anonymous IItemTier
 * values as the other ice tools but 3 as the int argument after the tier. Unlike the ice tools,
 * its Properties take ItemGroup.field_78037_j rather than ItemGroup.field_78040_i.
 */
package net.milelio.bestores.item;

import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.milelio.bestores.BestOresModElements;

@BestOresModElements.ModElement.Tag
public class IceSwordItem extends BestOresModElements.ModElement {
    /**
     * Forge writes the registered sword into this final field after registration, so it reads null
     * during mod construction and element setup.
     */
    @ObjectHolder("best_ores:ice_sword")
    public static final Item block = null;

    public IceSwordItem(BestOresModElements instance) {
        super(instance, 295);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 250;
            }

            public float func_200928_b() {
                return 6f;
            }

            public float func_200929_c() {
                return 0f;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 14;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD, 1));
            }
        }, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
        }.setRegistryName("ice_sword"));
    }
}
