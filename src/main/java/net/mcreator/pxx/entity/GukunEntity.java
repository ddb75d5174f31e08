/*
 * A rare, sturdy hostile ground mob with the same player-hunting melee goals as the other monsters
 * here. Its biome hook registers it as a monster spawn, and init() restricts natural spawns. On
 * spawn setup it also runs CcscjProcedure at its own position. Registry calls to
 * PxxModEntities.GUKUN.get() in the hook and in init() require that entry to exist first. The
 * packet constructor lets the client rebuild it from the packet that m_5654_ returns.
 */
package net.mcreator.pxx.entity;

import net.mcreator.pxx.init.PxxModEntities;
import net.mcreator.pxx.procedures.CcscjProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class GukunEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Weight 1 is a fifth of Echh's 5 in the same weighted pick, and the 1 to 1 group size
		// means it always appears alone.
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(PxxModEntities.GUKUN.get(), 1, 1, 1));
	}

	/**
	 * The packet is ignored; the type is taken from the registry entry.
	 */
	public GukunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PxxModEntities.GUKUN.get(), world);
	}

	public GukunEntity(EntityType<GukunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Targeting goals go into f_21346_ and action goals into f_21345_. A lower number has
	 * precedence within each selector, so chasing a player (1) comes before revenge targeting (3).
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// With both flags false, a player qualifies as a target without being in sight or
		// reachable.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Moves at 1.2 times base speed while attacking, and stops following when the target is
		// out of sight.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Resolved from the sound registry on each call by the id pxx:niganm, which must be
		// registered.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pxx:niganm"));
	}

	/**
	 * The inherited spawn setup runs first and its result is kept. CcscjProcedure then receives
	 * the world and this mob's m_20185_, m_20186_ and m_20189_ values, so it sees the mob after
	 * setup. The procedure cannot change the returned group data, which is the parent's unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CcscjProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	public static void init() {
		// Spawning is denied on Peaceful before the Monster position check and the Mob rule are
		// evaluated; all three must pass.
		SpawnPlacements.m_21754_(PxxModEntities.GUKUN.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	/**
	 * Overrides four Mob base attributes with 0.25, 100, 5 and 10, higher than the 20, 0 and 3
	 * used by Echh and Haoge for the last three.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		return builder;
	}
}
