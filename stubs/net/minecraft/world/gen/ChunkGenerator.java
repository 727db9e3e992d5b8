// Stand-in for Minecraft 1.16.5 (not served by any registry): makes a dimension's terrain (none here).
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
