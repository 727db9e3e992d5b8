/*
 * Queues a supplier that builds a ShovelItem named esmeralda_shovel from an anonymous tier and an
 * Items.field_151166_bC ingredient. The tier copies the Esmeralda axe value for value, including
 * the int 6 and the float 4f. Forge then injects the registered shovel into the static field.
 */
package net.milelio.bestores.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.milelio.bestores.BestOresModElements;

@BestOresModElements.ModElement.Tag
public class EsmeraldaShovelItem extends BestOresModElements.ModElement {
    /**
     * Null until the esmeralda_shovel item is registered, so the id path and the registry name
     * must stay equal.
     */
    @ObjectHolder("best_ores:esmeralda_shovel")
    public static final Item block = null;

    public EsmeraldaShovelItem(BestOresModElements instance) {
        super(instance, 29);
    }

    @Override
    public void initElements() {
        // The lambda defers construction, so the tier object is created only when the supplier
        // runs, once per call.
        elements.items.add(
                () -> new ShovelItem(new IItemTier() {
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
                        return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
                    }
                }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
                }.setRegistryName("esmeralda_shovel"));
    }
}
