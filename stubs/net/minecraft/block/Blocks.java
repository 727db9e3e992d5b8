// Stand-in for Minecraft 1.16.5 (not served by any registry): the vanilla blocks the mod and the stand-in's world use.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150348_b = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150424_aL = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150432_aD = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151588_w));
}
