// Stand-in for Forge 36 (not served by any registry). The stand-in has no network, so it builds no packet.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/**
	 * Always null, unlike Forge, which builds a spawn packet.
	 */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
