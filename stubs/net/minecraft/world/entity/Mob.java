// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.entity;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	protected Mob(EntityType<? extends Mob> a, Level b) { super(a, b); m_8099_(); }
	protected void m_8099_() {}
	public void m_21557_(boolean a) {}
	public void m_21530_() {}
	public boolean m_6785_(double a) { return true; }
	public SoundEvent m_7515_() { return null; }
	public SpawnGroupData m_6518_(ServerLevelAccessor a, DifficultyInstance b, MobSpawnType c, SpawnGroupData d, CompoundTag e) { return d; }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16); }
	public static boolean m_21400_(EntityType<? extends Mob> a, LevelAccessor b, MobSpawnType c, BlockPos d, Random e) { return true; }
}
