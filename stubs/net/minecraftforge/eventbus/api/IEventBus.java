// Stand-in for Forge 40 (see README).
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	record Listener(Object o, Method m, Type g) {}
	List<Listener> listeners = new ArrayList<>();
	public void register(Object o) {
		boolean s = o instanceof Class;
		for (Method m : (s ? (Class<?>) o : o.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == s) {
				m.setAccessible(true);
				listeners.add(new Listener(o, m, m.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null));
			}
	}
	public void unregister(Object o) { listeners.removeIf(l -> l.o == o); }
	/**
	 * Runs in registration order and always returns false; Forge orders by priority and reports
	 * cancellation.
	 */
	public boolean post(Object e) {
		for (Listener l : new ArrayList<>(listeners))
			if (l.m.getParameterTypes()[0].isInstance(e) && !(l.g instanceof Class && e instanceof net.minecraftforge.event.RegistryEvent.Register<?> r && r.getRegistry().getRegistrySuperType() != l.g))
				try { l.m.invoke(l.o instanceof Class ? null : l.o, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x.getCause()); }
		return false;
	}
}
