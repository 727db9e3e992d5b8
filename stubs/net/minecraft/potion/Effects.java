// Stand-in for Minecraft 1.16.5 (not served by any registry).
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_76431_k = new Effect();
	public static final Effect field_76443_y = new Effect();
}
