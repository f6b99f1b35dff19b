// Stand-in for Forge's IEventBus: only what this mod uses, not the real class.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	/** Returns true if the event was canceled. */
	boolean post(Event event);
}
