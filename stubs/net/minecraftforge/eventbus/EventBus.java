// Stand-in for Forge's event bus: only what this mod uses, not the real class.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type generic, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method m : cls.getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("@SubscribeEvent method needs one Event parameter: " + m);
			Type p = m.getGenericParameterTypes()[0];
			Type generic = p instanceof ParameterizedType pt ? pt.getActualTypeArguments()[0] : null;
			if (generic != null && !(generic instanceof Class) && !(generic instanceof ParameterizedType))
				generic = null;
			Object receiver = isClass ? null : target;
			listeners.add(new Listener(m.getParameterTypes()[0], generic, e -> {
				try {
					m.invoke(receiver, e);
				} catch (InvocationTargetException ex) {
					if (ex.getCause() instanceof RuntimeException r)
						throw r;
					if (ex.getCause() instanceof Error r)
						throw r;
					throw new RuntimeException(ex.getCause());
				} catch (IllegalAccessException ex) {
					throw new RuntimeException(ex);
				}
			}));
		}
	}

	/**
	 * Calls matching listeners in registration order and keeps calling them after one cancels the
	 * event, unlike Forge, which orders listeners by priority and skips a canceled event for
	 * listeners not set to receive canceled events.
	 */
	@Override
	public boolean post(Event event) {
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.type.isInstance(event))
				continue;
			if (l.generic != null && event instanceof GenericEvent<?> g && !rawType(l.generic).equals(g.getGenericType()))
				continue;
			l.call.accept(event);
		}
		return event.isCanceled();
	}

	private static Type rawType(Type t) {
		return t instanceof ParameterizedType pt ? pt.getRawType() : t;
	}
}
