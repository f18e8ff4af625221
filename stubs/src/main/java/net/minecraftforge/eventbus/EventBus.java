// Stand-in for Forge's EventBus: hands each generic event to the listeners for its type.
package net.minecraftforge.eventbus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {

	private final List<Map.Entry<Type, Consumer<Event>>> listeners = new ArrayList<>();

	@Override
	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.add(Map.entry(genericClassFilter, event -> consumer.accept((T) event)));
	}

	@Override
	public boolean post(Event event) {
		for (Map.Entry<Type, Consumer<Event>> listener : listeners)
			if (event instanceof GenericEvent<?> generic && generic.getGenericType() == listener.getKey())
				listener.getValue().accept(event);
		// Always false; Forge returns whether the event was cancelled.
		return false;
	}
}
