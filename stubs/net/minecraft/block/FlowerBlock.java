// Stand-in for Minecraft 1.16.5 (not served by any registry): a flower (its stew effect is not modelled).
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends Block {
	public FlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
		super(properties);
	}
}
