// Stand-in for Forge 40 (see README).
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	ForgeRegistry<T> registry;
	String modid;
	Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(ForgeRegistry<T> a, String b) { this.registry = a; this.modid = b; }
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> a, String b) { return new DeferredRegister<>(a, b); }
	public <I extends T> RegistryObject<I> register(String a, Supplier<? extends I> b) {
		RegistryObject<I> ret = new RegistryObject<>(new ResourceLocation(modid, a));
		entries.put((RegistryObject<T>) ret, b);
		return ret;
	}
	public void register(IEventBus a) { a.register(this); }
	@SubscribeEvent
	public void addEntries(RegistryEvent.Register<?> a) {
		if (a.getRegistry() != registry)
			return;
		entries.forEach((ro, sup) -> {
			T value = sup.get();
			((ForgeRegistryEntry<?>) value).setRegistryName(ro.getId());
			registry.register(value);
			ro.value = value;
		});
	}
}
