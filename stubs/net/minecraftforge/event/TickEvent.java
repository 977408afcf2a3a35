// Stand-in of net.minecraftforge.event.TickEvent (Forge 43): posted each game tick.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public static class ClientTickEvent extends TickEvent {
	}
}
