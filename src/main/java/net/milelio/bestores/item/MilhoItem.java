/*
 * Registers a food item that is a plain Item subclass configured through properties and reports
 * EAT as its use action.
 */
package net.milelio.bestores.item;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;
import net.milelio.bestores.BestOresModElements;

@BestOresModElements.ModElement.Tag
public class MilhoItem extends BestOresModElements.ModElement {
	@ObjectHolder("best_ores:milho")
	public static final Item block = null;

	public MilhoItem(BestOresModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// Each call of the supplier yields a new FoodItemCustom, which names itself milho in its
		// constructor.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// This path must stay milho for the best_ores:milho holder above to be filled.
			setRegistryName("milho");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
