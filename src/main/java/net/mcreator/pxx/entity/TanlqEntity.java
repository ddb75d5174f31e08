/*
 * An arrow-type projectile fired by TanlqItem. shoot() aims it along the shooter's facing vector,
 * applies the given damage and knockback, and adds it to the world before returning it. m_7846_
 * provides the TANLQ item stack through ItemSupplier. The tick override discards the arrow after
 * the parent tick once the inherited f_36703_ flag is set.
 */
package net.mcreator.pxx.entity;

import java.util.Random;

import net.mcreator.pxx.init.PxxModEntities;
import net.mcreator.pxx.init.PxxModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TanlqEntity extends AbstractArrow implements ItemSupplier {
	public TanlqEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PxxModEntities.TANLQ.get(), world);
	}

	public TanlqEntity(EntityType<? extends TanlqEntity> type, Level world) {
		super(type, world);
	}

	public TanlqEntity(EntityType<? extends TanlqEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PxxModItems.TANLQ.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This check runs after the parent tick, so that tick's movement and collisions finish
		// before removal.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static TanlqEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		TanlqEntity entityarrow = new TanlqEntity(PxxModEntities.TANLQ.get(), entity, world);
		// The direction comes from the shooter's m_20252_(1) vector. The speed is power * 2, so 2
		// for the item's 1f, with zero spread.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Spawned before returning, so the caller's later changes apply to the entity already in
		// the world.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
