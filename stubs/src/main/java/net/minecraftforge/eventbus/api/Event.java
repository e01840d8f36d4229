// Stand-in for Forge's class of the same name: the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
