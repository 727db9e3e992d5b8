// Stand-in for Minecraft 1.16.5 (not served by any registry).
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
