// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
	}

	public void addListener(Class<?> type, Consumer<Object> listener) {
		listeners.add(event -> {
			if (type.isInstance(event))
				listener.accept(event);
		});
	}

	/**
	 * Insertion order, no result; Forge sorts by priority and returns a cancelled flag.
	 */
	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
