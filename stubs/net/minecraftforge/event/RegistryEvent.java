// Stand-in for Forge 40 (see README).
package net.minecraftforge.event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.ForgeRegistry;
public class RegistryEvent {
	public static class Register<T> extends GenericEvent<T> {
		ForgeRegistry<T> registry;
		public Register(ForgeRegistry<T> a) { super(a.getRegistrySuperType()); this.registry = a; }
		public ForgeRegistry<T> getRegistry() { return registry; }
	}
}
