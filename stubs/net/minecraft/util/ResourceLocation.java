// Stand-in for Minecraft 1.16.5 (not served by any registry): a namespaced id, "minecraft" where none is given.
package net.minecraft.util;

import java.util.Objects;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * Unlike the game, invalid characters are not rejected here.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && namespace.equals(((ResourceLocation) other).namespace) && path.equals(((ResourceLocation) other).path);
	}

	@Override
	public int hashCode() {
		return Objects.hash(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
