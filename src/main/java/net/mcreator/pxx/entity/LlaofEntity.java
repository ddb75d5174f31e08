/*
 * A hostile mob that spawns in every biome passing through BiomeLoadingEvent as a MONSTER entry,
 * holding and dropping PxxModItems.JIJIT. It targets players and anything that hurts it, using
 * melee reach and a priority-1 ranged goal whose shots are handed to SsjtEntity.shoot. When
 * m_6667_ runs, LlfrwProcedure.execute is called after the superclass with the level and the
 * entity's coordinates. init and createAttributes both depend on PxxModEntities.LLAOF already
 * being registered.
 */
package net.mcreator.pxx.entity;

import net.mcreator.pxx.init.PxxModEntities;
import net.mcreator.pxx.init.PxxModItems;
import net.mcreator.pxx.procedures.LlfrwProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class LlaofEntity extends Monster implements RangedAttackMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Weight 4 with groups of 1 to 2, added without checking the biome, so each loaded biome
		// receives it.
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(PxxModEntities.LLAOF.get(), 4, 1, 2));
	}

	/**
	 * Packet constructor; it ignores the packet and looks the type up from PxxModEntities.
	 */
	public LlaofEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PxxModEntities.LLAOF.get(), world);
	}

	public LlaofEntity(EntityType<LlaofEntity> type, Level world) {
		super(type, world);
		// Set to 5 here against 2 in HuhuaqEntity, the only numeric difference between the two
		// constructors.
		f_21364_ = 5;
		m_21557_(false);
		m_21530_();
		// JIJIT is set in the main hand on both sides and dropped again in m_7472_.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(PxxModItems.JIJIT.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targets players; the false flags drop the visibility and reachability requirements.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 0.6, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4 plus the square of entity.m_20205_(); 0.6 gives 4.36.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.4));
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this))
				.m_26044_());
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// Priority 1 puts ranged attacks ahead of the melee goal at 2 in the same selector; one
		// shot every 20 ticks within radius 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			// keeps running only while the start condition still holds
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One extra JIJIT stack on top of the superclass drops, whatever looting is.
		this.m_19983_(new ItemStack(PxxModItems.JIJIT.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The "pxx:by", "pxx:xh" and "pxx:wdrwwcl" ids must match registered sound names, since
		// each is looked up on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pxx:by"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pxx:xh"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pxx:wdrwwcl"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the superclass handling, passing this.f_19853_ and the three coordinate
		// values read at that moment.
		LlfrwProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is ignored; SsjtEntity.shoot decides the projectile.
		SsjtEntity.shoot(this, target);
	}

	public static void init() {
		// Spawns need a non-PEACEFUL difficulty plus both the Monster and Mob checks, tested in
		// that order.
		SpawnPlacements.m_21754_(PxxModEntities.LLAOF.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Unlike HuhuaqEntity, only five attributes are overridden here, leaving f_22278_ and
		// f_22282_ at the builder defaults.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
