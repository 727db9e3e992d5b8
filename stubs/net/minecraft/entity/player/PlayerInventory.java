// Stand-in for Minecraft 1.16.5 (not served by any registry): a player's 36 main slots.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	public void func_184437_d(ItemStack stack) {
		// Armour and off-hand slots are not searched, unlike the game.
		field_70462_a.replaceAll(slot -> slot == stack ? ItemStack.field_190927_a : slot);
	}
}
