// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level;
public record Explosion(double x, double y, double z, float radius, BlockInteraction blockInteraction) {
	public enum BlockInteraction { BREAK }
}
