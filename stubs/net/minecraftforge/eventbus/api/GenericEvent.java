// Stand-in for Forge 40 (see README).
package net.minecraftforge.eventbus.api;
public class GenericEvent<T> extends Event {
	Class<?> type;
	public GenericEvent(Class<?> a) { this.type = a; }
	public Class<?> getGenericType() { return type; }
}
