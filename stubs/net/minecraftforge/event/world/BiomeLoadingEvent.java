// Stand-in for Forge 40 (see README).
package net.minecraftforge.event.world;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.*;
public class BiomeLoadingEvent extends net.minecraftforge.eventbus.api.Event {
	ResourceLocation name;
	BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
	MobSpawnSettingsBuilder spawns = new MobSpawnSettingsBuilder();
	public BiomeLoadingEvent(ResourceLocation a) { this.name = a; }
	public ResourceLocation getName() { return name; }
	public BiomeGenerationSettingsBuilder getGeneration() { return generation; }
	public MobSpawnSettingsBuilder getSpawns() { return spawns; }
}
