// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.server.network;
import net.minecraft.server.level.ServerPlayer;
public class ServerGamePacketListenerImpl {
	ServerPlayer player;
	public ServerGamePacketListenerImpl(ServerPlayer a) { this.player = a; }
	public void m_9774_(double x, double y, double z, float a, float b) { player.m_7678_(x, y, z, a, b); }
}
