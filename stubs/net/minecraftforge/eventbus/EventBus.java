// Stand-in for Minecraft Forge 1.20.1 (not Forge itself): only the members this mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * A small event bus: a class registers its static @SubscribeEvent methods, an object its instance
 * ones; post calls every listener whose parameter type the event is.
 */
public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass || method.getParameterCount() != 1)
				continue;
			Object receiver = isClass ? null : target;
			listeners.add(new Listener(method.getParameterTypes()[0], event -> {
				try {
					method.invoke(receiver, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException runtime)
						throw runtime;
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, event -> listener.accept((T) event)));
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : listeners) {
			if (listener.type().isInstance(event))
				listener.call().accept(event);
		}
		return event.isCanceled();
	}
}
