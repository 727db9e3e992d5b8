// Stand-in for Minecraft 1.16.5 (not served by any registry): a tool (its attack damage and speed are not modelled).
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
