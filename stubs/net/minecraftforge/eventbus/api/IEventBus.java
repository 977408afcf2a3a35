// Stand-in of net.minecraftforge.eventbus.api.IEventBus (Forge 43): posts events to their listeners.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Listener<?>> listeners = new ArrayList<>();

	private record Listener<T extends Event>(Class<T> type, Consumer<T> consumer) {
	}

	/** Adds each static @SubscribeEvent method of the class for the event type it takes. */
	@SuppressWarnings("unchecked")
	public void register(Class<?> subscriber) {
		// Takes the first parameter without checking the count, unlike Forge, which rejects
		// listener methods without exactly one argument.
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener((Class<Event>) method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(method.toString(), e.getCause() != null ? e.getCause() : e);
					}
				});
	}

	public <T extends Event> void addListener(Class<T> type, Consumer<T> consumer) {
		listeners.add(new Listener<>(type, consumer));
	}

	@SuppressWarnings("unchecked")
	public boolean post(Event event) {
		for (Listener<?> listener : new ArrayList<>(listeners))
			if (listener.type().isInstance(event))
				((Consumer<Event>) listener.consumer()).accept(event);
		// Always false in this stub, while Forge returns true when the event was canceled.
		return false;
	}
}
