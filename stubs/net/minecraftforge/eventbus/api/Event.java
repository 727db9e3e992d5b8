// Stand-in for Forge's eventbus (not served by any registry): the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
