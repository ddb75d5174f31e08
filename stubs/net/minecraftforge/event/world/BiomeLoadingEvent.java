// Stand-in for Forge 40 (see README).
package net.minecraftforge.event.world;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class BiomeLoadingEvent {
	ResourceLocation name;
	Map<Object, List> lists = new HashMap<>();
	public BiomeLoadingEvent(ResourceLocation a) { name = a; }
	public ResourceLocation getName() { return name; }
	/**
	 * Returns the event itself; Forge returns a separate settings builder.
	 */
	public BiomeLoadingEvent getGeneration() { return this; }
	public BiomeLoadingEvent getSpawns() { return this; }
	public List<net.minecraft.core.Holder<net.minecraft.world.level.levelgen.placement.PlacedFeature>> getFeatures(Object a) { return lists.computeIfAbsent(a, k -> new ArrayList<>()); }
	public List<net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData> getSpawner(Object a) { return lists.computeIfAbsent(a, k -> new ArrayList<>()); }
}
