// Forge stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private record Listener(Method method, Object target) {}
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean type = target instanceof Class;
		for (Method m : (type ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == type)
				listeners.add(new Listener(m, type ? null : target));
	}
	/**
	 * Listeners run in registration order, even after the event is cancelled; Forge sorts them by
	 * priority and by default skips the rest once the event is cancelled.
	 */
	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners)) {
			if (!l.method.getParameterTypes()[0].isInstance(event)) continue;
			try { l.method.invoke(l.target, event); } catch (InvocationTargetException e) { throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause()); } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
		}
		return event.isCanceled();
	}
}
