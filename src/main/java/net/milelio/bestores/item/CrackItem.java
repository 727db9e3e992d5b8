/*
 * Registers a food item that uses the drink pose and a fixed sound constant. When use completes,
 * it returns the base item's resulting stack and then passes the user to a separate procedure.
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;
import net.milelio.bestores.BestOresModElements;
import net.milelio.bestores.procedures.CrackQuandoComidaEUsadaProcedure;

@BestOresModElements.ModElement.Tag
public class CrackItem extends BestOresModElements.ModElement {
	/**
	 * Forge injects the item registered as "best_ores:crack" into this field, and it stays null
	 * until then.
	 */
	@ObjectHolder("best_ores:crack")
	public static final Item block = null;
	public CrackItem(BestOresModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The values are fixed once at construction for all stacks: stack size 64, UNCOMMON
			// rarity, and 4 and 0.3f given to the food builder.
			super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f)
							.func_221453_d()));
			setRegistryName("crack");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The drink pose applies to every stack, regardless of its contents.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// The same SoundEvents constant is returned on every call.
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base handling runs before the procedure, and this method returns the stack the
			// base produced.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			// A fresh map per call passes the using entity to the procedure under the key
			// "entity".
			$_dependencies.put("entity", entity);
				CrackQuandoComidaEUsadaProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
