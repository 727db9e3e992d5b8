// Stand-in for Forge 36 (not served by any registry): where a plant grows.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType();
}
