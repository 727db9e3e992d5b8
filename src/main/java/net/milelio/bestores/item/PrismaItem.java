/*
 * Adds the plain item prisma in tab ItemGroup.field_78035_l at sortid 227. The tests use the
 * holder field block to check that it repairs CrystalPickaxeItem but not TitanioSwordItem.
 */
package net.milelio.bestores.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;
import net.milelio.bestores.BestOresModElements;

@BestOresModElements.ModElement.Tag
public class PrismaItem extends BestOresModElements.ModElement {
	@ObjectHolder("best_ores:prisma")
	public static final Item block = null;

	public PrismaItem(BestOresModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("prisma"));
	}
}
