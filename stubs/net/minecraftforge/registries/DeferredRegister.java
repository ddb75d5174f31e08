// Stand-in for Forge 40 (see README).
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public class DeferredRegister<T> {
	ForgeRegistry<T> registry;
	String modid;
	Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> a, String b) { DeferredRegister<B> d = new DeferredRegister<>(); d.registry = a; d.modid = b; return d; }
	/**
	 * Duplicate names are not rejected here; Forge throws on them.
	 */
	public <I extends T> RegistryObject<I> register(String a, Supplier<? extends I> b) {
		RegistryObject<I> o = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, a));
		entries.put((RegistryObject<T>) o, b);
		return o;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus a) { a.register(this); }
	@net.minecraftforge.eventbus.api.SubscribeEvent
	public void addEntries(net.minecraftforge.event.RegistryEvent.Register<?> a) {
		if (a.getRegistry() == registry) entries.forEach((o, s) -> { T v = s.get(); ((ForgeRegistryEntry<?>) v).setRegistryName(o.getId()); registry.register(o.value = v); });
	}
}
