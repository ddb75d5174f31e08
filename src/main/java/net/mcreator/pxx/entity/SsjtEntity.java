/*
 * An arrow-type projectile like the others, with an extra step on entity hits: each struck entity
 * is passed to SswnProcedure. shoot(world, entity, ...) fires along the shooter's facing vector
 * for SsjtItem. shoot(entity, target) aims at a target with fixed stats. After the parent tick,
 * the tick override removes the arrow once the inherited f_36703_ flag is set. m_7846_ supplies
 * the SSJT item stack through ItemSupplier.
 */
package net.mcreator.pxx.entity;

import java.util.Random;

import net.mcreator.pxx.init.PxxModEntities;
import net.mcreator.pxx.init.PxxModItems;
import net.mcreator.pxx.procedures.SswnProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SsjtEntity extends AbstractArrow implements ItemSupplier {
	public SsjtEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PxxModEntities.SSJT.get(), world);
	}

	public SsjtEntity(EntityType<? extends SsjtEntity> type, Level world) {
		super(type, world);
	}

	public SsjtEntity(EntityType<? extends SsjtEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PxxModItems.SSJT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The inherited hit handling runs first, then the entity from m_82443_ goes to SswnProcedure,
	 * so the procedure acts after the parent's handling of that hit. Block hits do not reach this
	 * method.
	 */
	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		SswnProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This check follows the parent tick, so this tick's hits, including the SswnProcedure
		// call, happen before the arrow is discarded.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static SsjtEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		SsjtEntity entityarrow = new SsjtEntity(PxxModEntities.SSJT.get(), entity, world);
		// Launched along the shooter's m_20252_(1) vector at power * 2, which is 2 for SsjtItem's
		// 1f, with zero spread.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	/**
	 * Aims toward a target. The vertical component is targetY minus the arrow's m_20186_, plus 0.2
	 * of the horizontal distance. For example, dx = 6 and dz = 8 give a distance of 10, which adds
	 * 2.0 to the upward component.
	 */
	public static SsjtEntity shoot(LivingEntity entity, LivingEntity target) {
		SsjtEntity entityarrow = new SsjtEntity(PxxModEntities.SSJT.get(), entity, entity.f_19853_);
		double targetY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Speed 2 with a spread of 12; the aim is deliberately rough compared with the item shot.
		entityarrow.m_6686_(dx, targetY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_20225_(true);
		// Damage and knockback are fixed at 5, not supplied by the caller.
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
