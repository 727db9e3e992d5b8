/*
 * Registers an axe named magma_axe whose anonymous IItemTier takes its Ingredient from
 * MagmaIngotItem.block, and whose AxeItem subclass runs a procedure each time func_77644_a fires.
 * The hit flow calls the base implementation first, then hands the struck entity to the procedure,
 * then returns the base result unchanged. Its third tier value is 8f, against 3f on the other
 * magma tools.
 */
package net.milelio.bestores.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.milelio.bestores.BestOresModElements;
import net.milelio.bestores.procedures.MagmaSwordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure;

@BestOresModElements.ModElement.Tag
public class MagmaAxeItem extends BestOresModElements.ModElement {
    @ObjectHolder("best_ores:magma_axe")
    public static final Item block = null;

    public MagmaAxeItem(BestOresModElements instance) {
        super(instance, 283);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 902;
            }

            public float func_200928_b() {
                return 10f;
            }

            public float func_200929_c() {
                return 8f;
            }

            public int func_200925_d() {
                return 5;
            }

            public int func_200927_e() {
                return 35;
            }

            public Ingredient func_200924_f() {
                // MagmaIngotItem.block is read when this method runs, not when the tier is built,
                // so the Ingredient uses whatever item that holder has by then.
                return Ingredient.func_193369_a(new ItemStack(MagmaIngotItem.block, 1));
            }
        }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
            @Override
            public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
                // The base result is captured before the procedure runs, so the procedure cannot
                // change what func_77644_a reports.
                boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
                Map<String, Object> $_dependencies = new HashMap<>();
                // Only the first LivingEntity argument goes into the map, under the key entity;
                // sourceentity is not passed on.
                $_dependencies.put("entity", entity);
                MagmaSwordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure.executeProcedure($_dependencies);
                return retval;
            }
        }.setRegistryName("magma_axe"));
    }
}
