// Stand-in for Forge 36 (not served by any registry): fired on the mod bus for the client's setup.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
