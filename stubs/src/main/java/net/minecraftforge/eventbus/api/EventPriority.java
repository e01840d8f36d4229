// Stand-in for Forge's enum of the same name.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
