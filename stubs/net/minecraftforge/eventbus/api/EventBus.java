// Stand-in for Forge's event bus implementation: dispatches each posted event to the
// @SubscribeEvent methods whose parameter type it is, in registration order.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Method method, Class<?> type, Type generic, boolean receiveCanceled) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method m : cls.getDeclaredMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			// A @SubscribeEvent method whose static-ness does not match the target is skipped
			// silently here, where Forge's bus throws an IllegalArgumentException.
			if (sub == null || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
			m.setAccessible(true);
			Type param = m.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			listeners.add(new Listener(isClass ? null : target, m, m.getParameterTypes()[0], generic, sub.receiveCanceled()));
		}
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : listeners) {
			if (!l.type.isInstance(event))
				continue;
			if (l.generic instanceof Class<?> g && event instanceof GenericEvent<?> ge && ge.getGenericType() != g)
				continue;
			if (event.isCanceled() && !l.receiveCanceled)
				continue;
			try {
				l.method.invoke(l.owner, event);
			} catch (ReflectiveOperationException e) {
				Throwable cause = e.getCause() != null ? e.getCause() : e;
				if (cause instanceof RuntimeException re)
					throw re;
				if (cause instanceof Error er)
					throw er;
				throw new RuntimeException(cause);
			}
		}
		return event.isCanceled();
	}
}
