// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.levelgen.placement;
public record CountPlacement(int count) {
	public static CountPlacement m_191628_(int a) { return new CountPlacement(a); }
}
