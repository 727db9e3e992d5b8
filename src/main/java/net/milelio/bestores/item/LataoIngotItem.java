/*
 * Queues a plain item, latao_ingot, in tab ItemGroup.field_78035_l at sortid 249, the
 * second-highest in the document. The object holder fills block with the registered instance.
 */
package net.milelio.bestores.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;
import net.milelio.bestores.BestOresModElements;

@BestOresModElements.ModElement.Tag
public class LataoIngotItem extends BestOresModElements.ModElement {
	@ObjectHolder("best_ores:latao_ingot")
	public static final Item block = null;

	public LataoIngotItem(BestOresModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("latao_ingot"));
	}
}
