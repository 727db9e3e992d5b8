/*
 * Adds one plain item named gold_of_fools_ingot to tab ItemGroup.field_78035_l, queued at sortid
 * 206. After registration, the holder field block, which holds an item despite its name, points to
 * it.
 */
package net.milelio.bestores.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;
import net.milelio.bestores.BestOresModElements;

@BestOresModElements.ModElement.Tag
public class Gold_of_foolsIngotItem extends BestOresModElements.ModElement {
	@ObjectHolder("best_ores:gold_of_fools_ingot")
	public static final Item block = null;

	public Gold_of_foolsIngotItem(BestOresModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("gold_of_fools_ingot"));
	}
}
