// Stand-in for Minecraft 1.16.5 (not served by any registry): a network packet.
package net.minecraft.network;

public interface IPacket<T> {
}
