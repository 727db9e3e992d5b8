// Stand-in for Minecraft 1.16.5 (not served by any registry): what has an item form (blocks and items).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
