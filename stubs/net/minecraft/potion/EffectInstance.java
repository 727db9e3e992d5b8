// Stand-in for Minecraft 1.16.5 (not served by any registry): an effect on an entity (its duration and
// amplifier do not tick down here).
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
	}

	public Effect func_188419_a() {
		return potion;
	}
}
