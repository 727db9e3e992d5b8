// Stand-in for Minecraft 1.16.5 (not served by any registry): a block face.
package net.minecraft.util;

public enum Direction {
}
