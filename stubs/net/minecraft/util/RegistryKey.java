// Stand-in for Minecraft 1.16.5 (not served by any registry): the key of a registry entry, such as a dimension; compared by identity.
package net.minecraft.util;

public class RegistryKey<T> {
	private final ResourceLocation location;

	public RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
