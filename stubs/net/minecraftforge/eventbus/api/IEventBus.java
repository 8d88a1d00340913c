// Forge stand-in.
package net.minecraftforge.eventbus.api;
public interface IEventBus {
	/** A class registers its static listeners, an object its instance ones. */
	void register(Object target);
	/** Calls every listener whose parameter type the event is; returns whether it was cancelled. */
	boolean post(Event event);
}
