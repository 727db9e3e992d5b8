// Stand-in for Minecraft 1.16.5 (not served by any registry): the armour slots, in index order.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
