/*
 * Queues the plain item titanio_ingot in tab ItemGroup.field_78035_l at sortid 91. The tests
 * expect it, read through the holder field block, to repair TitanioSwordItem and the boots of
 * TitanioArmorItem.
 */
package net.milelio.bestores.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;
import net.milelio.bestores.BestOresModElements;

@BestOresModElements.ModElement.Tag
public class TitanioIngotItem extends BestOresModElements.ModElement {
	@ObjectHolder("best_ores:titanio_ingot")
	public static final Item block = null;

	public TitanioIngotItem(BestOresModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("titanio_ingot"));
	}
}
