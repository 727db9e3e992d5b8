// Stand-in for Minecraft 1.16.5 (not served by any registry): a tool of a tier: the tier's uses are its max
// damage, the tier's ingredient repairs it, and hitting wears it.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Shovels wear two per hit in the game.
		stack.func_222118_a(1, attacker, entity -> entity.func_213334_d(Hand.MAIN_HAND));
		return true;
	}
}
