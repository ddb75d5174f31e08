/*
 * Builds one SoundEvent for each fixed name in the "pxx" namespace when the class loads and keeps
 * them in REGISTRY, then hands every entry to the sound registry when Forge fires the mod-bus
 * register event. The static block has always run before registerSounds, because calling a static
 * method of the class first triggers class initialisation.
 */
package net.mcreator.pxx.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PxxModSounds {
	/**
	 * Keyed by the full "pxx:<name>" location, so a repeated name would replace the earlier entry
	 * and be registered only once.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		register("hcxw");
		register("whatsup");
		register("sarl");
		register("lqqh");
		register("juiiiii");
		register("ohhh");
		register("niganm");
		register("nybyb");
		register("gua");
		register("zai");
		register("jtll");
		register("by");
		register("xh");
		register("wdrwwcl");
		register("hh");
		register("hen");
	}

	/**
	 * The static block ignores the returned SoundEvent; only the map entry matters.
	 */
	private static SoundEvent register(String name) {
		ResourceLocation id = new ResourceLocation("pxx", name);
		SoundEvent soundEvent = new SoundEvent(id);
		REGISTRY.put(id, soundEvent);
		return soundEvent;
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so sounds may be registered in a different order
		// from the list above.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			// The map key becomes the registry name, which keeps the registered id and the
			// constructed SoundEvent's id the same.
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}
}
