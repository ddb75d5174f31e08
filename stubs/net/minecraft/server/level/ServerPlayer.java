// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer f_8906_ = this;
	public ServerPlayer(ServerLevel a) { super(a); }
	/**
	 * Only moves the player; the game's connection teleport also sends the new position to the
	 * client.
	 */
	public void m_9774_(double a, double b, double c, float d, float e) { m_7678_(a, b, c, d, e); }
}
