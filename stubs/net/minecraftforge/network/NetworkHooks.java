// Stand-in for Forge 40 (see README).
package net.minecraftforge.network;
public interface NetworkHooks {
	static net.minecraft.network.protocol.Packet<?> getEntitySpawningPacket(Object a) { return null; }
}
