// Stand-in for Forge 40 (see README).
package net.minecraftforge.network;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity a) { return null; }
}
