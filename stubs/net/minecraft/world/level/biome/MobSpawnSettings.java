// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.biome;
public class MobSpawnSettings {
	public record SpawnerData(net.minecraft.world.entity.EntityType<?> f_48404_, int weight, int f_48405_, int f_48406_) {}
}
