// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.levelgen;
public class GenerationStep {
	public enum Decoration { LAKES, SURFACE_STRUCTURES, UNDERGROUND_ORES }
}
