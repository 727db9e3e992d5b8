// Stand-in for Minecraft 1.16.5 (not served by any registry).
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
