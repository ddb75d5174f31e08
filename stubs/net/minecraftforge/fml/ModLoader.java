// Stand-in for Forge 40 (see README).
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
public class ModLoader {
	public static String activeNamespace = "minecraft";
	static boolean loaded;
	public static synchronized void load(Dist d) throws Exception {
		if (loaded) return;
		loaded = true;
		ClassLoader cl = ModLoader.class.getClassLoader();
		URI u = cl.getResource("META-INF/mods.toml").toURI();
		if (u.getScheme().equals("jar")) FileSystems.newFileSystem(u, Map.of());
		Path root = Path.of(u).getParent().getParent();
		IEventBus bus = new IEventBus();
		new net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext(bus);
		Class<?> mod = null;
		try (Stream<Path> s = Files.walk(root)) {
			for (Path f : s.filter(x -> x.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(f).toString().replace(".class", "").replace(f.getFileSystem().getSeparator(), "."), false, cl);
				Mod.EventBusSubscriber e = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (e != null && List.of(e.value()).contains(d)) (e.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(c);
				if (c.isAnnotationPresent(Mod.class)) mod = c;
			}
		}
		activeNamespace = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		for (net.minecraftforge.registries.ForgeRegistry<?> r : List.of(BLOCKS, FLUIDS, ITEMS, MOB_EFFECTS, SOUND_EVENTS, ENTITIES, PAINTING_TYPES, FEATURES)) bus.post(new net.minecraftforge.event.RegistryEvent.Register<>(r));
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		if (d == Dist.CLIENT) { bus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent()); bus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers()); }
	}
}
