// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	EntityType<?> type;
	public Level f_19853_;
	double x, y, z;
	float yRot, xRot;
	Vec3 deltaMovement = new Vec3(0, 0, 0);
	boolean removed;
	public Entity(EntityType<?> a, Level b) { this.type = a; this.f_19853_ = b; }
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public BlockPos m_142538_() { return new BlockPos(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_7678_(double x, double y, double z, float a, float b) { m_6034_(x, y, z); this.yRot = a; this.xRot = b; }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public float m_20205_() { return type.width; }
	public float m_20206_() { return type.height; }
	public float m_20192_() { return type.height * 0.85f; }
	public Vec3 m_20252_(float a) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 a) { deltaMovement = a; }
	public ItemEntity m_19983_(ItemStack a) { ItemEntity item = new ItemEntity(f_19853_, x, y, z, a); f_19853_.m_7967_(item); return item; }
	public void m_20225_(boolean a) {}
	public void m_146870_() { removed = true; f_19853_.entities.remove(this); }
	public boolean m_146910_() { return removed; }
	public void m_8119_() {}
	public Packet<?> m_5654_() { return null; }
}
