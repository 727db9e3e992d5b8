// Stand-in for Forge 36 (not served by any registry): the message that spawns a mod entity on a client.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/**
	 * Empty, unlike Forge's message, which carries spawn data.
	 */
	public static class SpawnEntity {
	}
}
