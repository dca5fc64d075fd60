// Stand-in of Forge's IEventBus: only the members the mod and its host call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A Class subscribes its static @SubscribeEvent methods, any other object its instance ones.
	 */
	void register(Object target);

	/**
	 * Calls each subscribed method whose one parameter type the event is.
	 */
	void post(Event event);
}
