// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	double damage = 2;
	Entity owner;
	protected AbstractArrow(EntityType<?> a, Level b) { super(a, b); }
	protected AbstractArrow(EntityType<?> a, LivingEntity b, Level c) { this(a, c); owner = b; m_6034_(b.m_20185_(), b.m_20186_() + b.m_20192_() - 0.1, b.m_20189_()); }
	/**
	 * Inaccuracy is ignored, so there is no random spread as in Minecraft.
	 */
	public void m_6686_(double a, double b, double c, float d, float e) { double l = Math.sqrt(a * a + b * b + c * c) / d; m_20256_(new Vec3(a / l, b / l, c / l)); }
	public void m_36762_(boolean a) {}
	public void m_36781_(double a) { damage = a; }
	public void m_36735_(int a) {}
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
	protected void m_5790_(EntityHitResult a) { ((LivingEntity) a.m_82443_()).m_6469_(new net.minecraft.world.damagesource.DamageSource("arrow"), (float) damage); m_146870_(); }
	public void m_8119_() {
		if (f_36703_) return;
		// No gravity or drag here; Minecraft slows and lowers arrows each tick.
		m_6034_(x + m_20184_().f_82479_, y + m_20184_().f_82480_, z + m_20184_().f_82481_);
		for (Entity e : f_19853_.entities)
			if (e != this && e != owner && e instanceof LivingEntity && Math.abs(e.m_20185_() - x) < 1 && Math.abs(e.m_20189_() - z) < 1 && y > e.m_20186_() - 1 && y < e.m_20186_() + e.m_20206_() + 1) {
				m_5790_(new EntityHitResult(e));
				return;
			}
		f_36703_ = !f_19853_.m_8055_(m_142538_()).m_60795_();
	}
	public enum Pickup { DISALLOWED }
}
