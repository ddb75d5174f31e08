/*
 * Registers three world features under pxx and adds their placed forms to biomes as each biome
 * loads. With no bus named, the subscriber's static handler listens on the Forge game bus, while
 * REGISTRY takes effect only once PxxMod attaches it to the mod bus. Each feature gets a fixed
 * decoration stage and its own biome filter through add.
 */
package net.mcreator.pxx.init;

import java.util.Set;

import net.mcreator.pxx.world.features.GguatanFeature;
import net.mcreator.pxx.world.features.lakes.ECFeature;
import net.mcreator.pxx.world.features.ores.SsgdzFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PxxModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "pxx");
	/**
	 * Method references are kept as suppliers, so each feature object is built only when the
	 * registry event runs.
	 */
	public static final RegistryObject<Feature<?>> SSGDZ = REGISTRY.register("ssgdz", SsgdzFeature::feature);
	public static final RegistryObject<Feature<?>> EC = REGISTRY.register("ec", ECFeature::feature);
	public static final RegistryObject<Feature<?>> GGUATAN = REGISTRY.register("gguatan", GguatanFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		add(event, GenerationStep.Decoration.UNDERGROUND_ORES, SsgdzFeature.GENERATE_BIOMES, SsgdzFeature.placedFeature());
		add(event, GenerationStep.Decoration.LAKES, ECFeature.GENERATE_BIOMES, ECFeature.placedFeature());
		add(event, GenerationStep.Decoration.SURFACE_STRUCTURES, GguatanFeature.GENERATE_BIOMES, GguatanFeature.placedFeature());
	}

	private static void add(BiomeLoadingEvent event, GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Holder<PlacedFeature> feature) {
		// A null set means every biome; otherwise the event's name must match an entry exactly,
		// such as minecraft:plains. Posting the same event twice adds the feature twice.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(stage).add(feature);
	}
}
