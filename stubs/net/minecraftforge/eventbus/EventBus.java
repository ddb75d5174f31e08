// Stand-in for Forge 40 (see README).
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	record Listener(Object target, Method method, Class<?> type, Type generic) {}
	List<Listener> listeners = new ArrayList<>();
	public void register(Object a) {
		boolean statics = a instanceof Class;
		for (Method m : (statics ? (Class<?>) a : a.getClass()).getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics)
				continue;
			m.setAccessible(true);
			Type p = m.getGenericParameterTypes()[0];
			listeners.add(new Listener(a, m, m.getParameterTypes()[0], p instanceof ParameterizedType t ? t.getActualTypeArguments()[0] : null));
		}
	}
	public void unregister(Object a) { listeners.removeIf(l -> l.target == a); }
	public boolean post(Event a) {
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.type.isInstance(a) || l.generic instanceof Class && a instanceof GenericEvent<?> g && g.getGenericType() != l.generic)
				continue;
			try { l.method.invoke(l.target instanceof Class ? null : l.target, a); } catch (InvocationTargetException e) { throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause()); } catch (IllegalAccessException e) { throw new RuntimeException(e); }
		}
		return false;
	}
}
