/*
 * Entry point of the mod with id pxx: it loads the creative tabs, then attaches six deferred
 * registers to the mod-specific event bus so their entries are created when the registries are
 * filled.
 */
package net.mcreator.pxx;

import net.mcreator.pxx.init.PxxModBlocks;
import net.mcreator.pxx.init.PxxModEntities;
import net.mcreator.pxx.init.PxxModFeatures;
import net.mcreator.pxx.init.PxxModFluids;
import net.mcreator.pxx.init.PxxModItems;
import net.mcreator.pxx.init.PxxModMobEffects;
import net.mcreator.pxx.init.PxxModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pxx")
public class PxxMod {
	public PxxMod() {
		// Tabs load before any register is attached, because items such as ZznlItem read
		// PxxModTabs.TAB_PXX when constructed.
		PxxModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PxxModBlocks.REGISTRY.register(bus);
		PxxModItems.REGISTRY.register(bus);
		PxxModEntities.REGISTRY.register(bus);
		PxxModFeatures.REGISTRY.register(bus);
		PxxModMobEffects.REGISTRY.register(bus);
		PxxModFluids.REGISTRY.register(bus);
	}
}
