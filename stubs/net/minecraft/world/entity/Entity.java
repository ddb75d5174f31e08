// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	EntityType<?> type;
	public Level f_19853_;
	protected double x, y, z;
	float yRot, xRot;
	Vec3 motion = new Vec3(0, 0, 0);
	public Entity(EntityType<?> a, Level b) { type = a; f_19853_ = b; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public BlockPos m_142538_() { return new BlockPos(x, y, z); }
	public void m_6034_(double a, double b, double c) { x = a; y = b; z = c; }
	public void m_7678_(double a, double b, double c, float d, float e) { m_6034_(a, b, c); yRot = d; xRot = e; }
	public void m_6021_(double a, double b, double c) { m_6034_(a, b, c); }
	public float m_20205_() { return type.width; }
	public float m_20206_() { return type.height; }
	public float m_20192_() { return type.height * 0.85f; }
	public Vec3 m_20252_(float a) { double p = Math.toRadians(xRot), q = Math.toRadians(-yRot); return new Vec3(Math.sin(q) * Math.cos(p), -Math.sin(p), Math.cos(q) * Math.cos(p)); }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 a) { motion = a; }
	public ItemEntity m_19983_(net.minecraft.world.item.ItemStack a) { ItemEntity e = new ItemEntity(f_19853_, x, y, z, a); f_19853_.m_7967_(e); return e; }
	public void m_20225_(boolean a) {}
	/**
	 * Removes the entity from the level list at once; Minecraft marks it removed with a reason.
	 */
	public void m_146870_() { f_19853_.entities.remove(this); }
	/**
	 * Empty here; Minecraft's tick runs the base entity update.
	 */
	public void m_8119_() {}
	public net.minecraft.network.protocol.Packet<?> m_5654_() { return null; }
}
