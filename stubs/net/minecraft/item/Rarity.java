// Stand-in for Minecraft 1.16.5 (not served by any registry).
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON
}
