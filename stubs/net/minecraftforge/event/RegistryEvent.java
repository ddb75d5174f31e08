// Stand-in for Forge 40 (see README).
package net.minecraftforge.event;
import net.minecraftforge.registries.ForgeRegistry;
public class RegistryEvent {
	public static class Register<T> {
		ForgeRegistry<T> r;
		public Register(ForgeRegistry<T> a) { r = a; }
		public ForgeRegistry<T> getRegistry() { return r; }
	}
}
