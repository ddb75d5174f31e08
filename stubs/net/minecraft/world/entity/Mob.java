// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
public abstract class Mob extends LivingEntity {
	public GoalSelector f_21345_ = new GoalSelector();
	public GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	protected Mob(EntityType<?> a, net.minecraft.world.level.Level b) { super(a, b); m_8099_(); }
	protected void m_8099_() {}
	public void m_21557_(boolean a) {}
	public void m_21530_() {}
	public boolean m_6785_(double a) { return true; }
	public net.minecraft.sounds.SoundEvent m_7515_() { return null; }
	public SpawnGroupData m_6518_(net.minecraft.world.level.ServerLevelAccessor a, net.minecraft.world.DifficultyInstance b, MobSpawnType c, SpawnGroupData d, net.minecraft.nbt.CompoundTag e) { return d; }
	/**
	 * Sets only max health 20 and follow range 16; the game's builder also adds movement speed,
	 * armor and other attributes.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16); }
	public static boolean m_21400_(Object a, Object b, Object c, Object d, Object e) { return true; }
}
