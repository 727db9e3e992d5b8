// Stand-in for Minecraft 1.16.5 (not served by any registry): a sound. The stand-in plays none.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
	}
}
