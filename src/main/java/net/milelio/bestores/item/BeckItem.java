/*
 * Registers a food item with constant food values, a fixed use duration of 64 and the bow use
 * pose. Once use completes, it first lets the base item produce the resulting stack and then hands
 * the user to a separate procedure.
 */
package net.milelio.bestores.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;
import net.milelio.bestores.BestOresModElements;
import net.milelio.bestores.procedures.BeckQuandoComidaEUsadaProcedure;

@BestOresModElements.ModElement.Tag
public class BeckItem extends BestOresModElements.ModElement {
	/**
	 * Forge injects the item registered as "best_ores:beck" into this field; it holds null until
	 * that happens.
	 */
	@ObjectHolder("best_ores:beck")
	public static final Item block = null;
	public BeckItem(BestOresModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// These values are set once at construction and are shared by every stack: stack size
			// 64, UNCOMMON rarity, and 0 and 0.3f given to the food builder.
			super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0.3f).func_221455_b()

							.func_221453_d()));
			setRegistryName("beck");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The same 64 is returned for every stack, whatever its contents.
			return 64;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Every stack uses the bow pose while in use.
			return UseAction.BOW;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs first, so its stack handling finishes before the procedure
			// starts. Its result is what this method returns.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// Each call builds a new map and passes the entity to the procedure under the key
			// "entity".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
				BeckQuandoComidaEUsadaProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
