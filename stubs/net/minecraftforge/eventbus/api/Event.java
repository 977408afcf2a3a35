// Stand-in of net.minecraftforge.eventbus.api.Event (Forge 43): the base of posted events.
package net.minecraftforge.eventbus.api;

public class Event {
}
