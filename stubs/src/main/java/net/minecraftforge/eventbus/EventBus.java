// Stand-in for the host (Minecraft/Forge): calls the @SubscribeEvent methods registered on it, in registration order.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	// genericType: the raw type argument a generic event must carry, null for any
	private record Listener(Object owner, Object target, Method method, Class<?> eventType, Class<?> genericType) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	// A Class registers its static handlers, any other object its instance ones.
	@Override
	public synchronized void register(Object owner) {
		if (listeners.stream().anyMatch(l -> l.owner == owner))
			return;
		boolean statics = owner instanceof Class;
		for (Method method : (statics ? (Class<?>) owner : owner.getClass()).getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			Class<?> genericType = null;
			if (method.getGenericParameterTypes()[0] instanceof ParameterizedType p) {
				Type arg = p.getActualTypeArguments()[0];
				if (arg instanceof ParameterizedType pa)
					arg = pa.getRawType();
				if (arg instanceof Class<?> c)
					genericType = c;
			}
			method.setAccessible(true);
			listeners.add(new Listener(owner, statics ? null : owner, method, method.getParameterTypes()[0], genericType));
		}
	}

	@Override
	public synchronized void unregister(Object owner) {
		listeners.removeIf(l -> l.owner == owner);
	}

	// Works on a snapshot, so a handler may unregister itself; a handler's exception propagates.
	@Override
	public void post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = List.copyOf(listeners);
		}
		for (Listener l : snapshot) {
			if (!l.eventType.isInstance(event) || l.genericType != null && !(event instanceof GenericEvent<?> g && g.getGenericType() == l.genericType))
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				if (e.getCause() instanceof Error r)
					throw r;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
