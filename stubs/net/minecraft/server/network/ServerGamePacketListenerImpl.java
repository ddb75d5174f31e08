// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.server.network;
public class ServerGamePacketListenerImpl {
	net.minecraft.server.level.ServerPlayer player;
	public ServerGamePacketListenerImpl(net.minecraft.server.level.ServerPlayer a) { player = a; }
	public void m_9774_(double a, double b, double c, float d, float e) { player.m_7678_(a, b, c, d, e); }
}
