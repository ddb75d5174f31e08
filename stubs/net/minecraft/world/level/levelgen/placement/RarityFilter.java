// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.levelgen.placement;
public record RarityFilter(int chance) {
	public static RarityFilter m_191900_(int a) { return new RarityFilter(a); }
}
