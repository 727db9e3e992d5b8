/*
 * Adds a plain item registered as safira in tab ItemGroup.field_78035_l, queued at sortid 148. The
 * object holder later fills the static field block with the registered item.
 */
package net.milelio.bestores.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;
import net.milelio.bestores.BestOresModElements;

@BestOresModElements.ModElement.Tag
public class SafiraItem extends BestOresModElements.ModElement {
	@ObjectHolder("best_ores:safira")
	public static final Item block = null;

	public SafiraItem(BestOresModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("safira"));
	}
}
