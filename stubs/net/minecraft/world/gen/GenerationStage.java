// Stand-in for Minecraft 1.16.5 (not served by any registry).
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
