// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.neoforged.bus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import net.neoforged.bus.api.*;

/** The event bus: listeners by event type, priorities and cancellation, as NeoForge's; it refuses a handler of the other bus's events. */
public class EventBus implements IEventBus {
	private record Listener(Class<?> type, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();
	private final Predicate<Class<?>> accepts;

	public EventBus(Predicate<Class<?>> accepts) {
		this.accepts = accepts;
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent sub = method.getAnnotation(SubscribeEvent.class);
			// Methods with the wrong static-ness are skipped here, where NeoForge throws; a method
			// with no parameter fails with an index error rather than an argument error.
			if (sub == null || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			if (!accepts.test(method.getParameterTypes()[0]))
				throw new IllegalArgumentException(method + " takes " + method.getParameterTypes()[0].getName() + ", an event of the other bus");
			method.setAccessible(true);
			Object instance = isClass ? null : target;
			add(method.getParameterTypes()[0], sub.priority(), sub.receiveCanceled(), event -> {
				try {
					method.invoke(instance, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(method + " failed", e.getCause() != null ? e.getCause() : e);
				}
			});
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		add(eventType, EventPriority.NORMAL, false, (Consumer<Event>) listener);
	}

	private synchronized void add(Class<?> type, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
		listeners.add(new Listener(type, priority, receiveCanceled, call));
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	public <T extends Event> T post(T event) {
		for (Listener listener : List.copyOf(listeners)) {
			if (listener.type.isInstance(event) && (!(event instanceof ICancellableEvent c && c.isCanceled()) || listener.receiveCanceled))
				listener.call.accept(event);
		}
		return event;
	}
}
