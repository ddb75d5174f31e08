// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.levelgen;
public class Heightmap {
	public enum Types { WORLD_SURFACE_WG, MOTION_BLOCKING_NO_LEAVES }
}
