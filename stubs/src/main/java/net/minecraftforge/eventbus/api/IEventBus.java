// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the game.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Forge passes each listener only its event type; here every listener gets every event.
	 */
	void addListener(Consumer<Object> listener);

	void post(Object event);

	/** A fresh bus that hands each posted event to every listener, in the order they were added. */
	static IEventBus create() {
		List<Consumer<Object>> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void addListener(Consumer<Object> listener) {
				listeners.add(listener);
			}

			@Override
			public void post(Object event) {
				listeners.forEach(listener -> listener.accept(event));
			}
		};
	}
}
