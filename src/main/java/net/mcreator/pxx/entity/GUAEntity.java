/*
 * An arrow-type projectile fired by GUAItem. shoot() aims it along the shooter's facing vector,
 * sets its flags, damage and knockback, and adds it to the world. m_7846_ gives the GUA item stack
 * through ItemSupplier. After the parent's tick, the tick override discards the arrow once the
 * inherited f_36703_ flag is set.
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

public class GUAEntity extends AbstractArrow implements ItemSupplier {
	public GUAEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PxxModEntities.GUA.get(), world);
	}

	public GUAEntity(EntityType<? extends GUAEntity> type, Level world) {
		super(type, world);
	}

	public GUAEntity(EntityType<? extends GUAEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PxxModItems.GUA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This check runs after the inherited tick, so that tick's movement and hit handling
		// finish before the arrow is discarded.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static GUAEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		GUAEntity entityarrow = new GUAEntity(PxxModEntities.GUA.get(), entity, world);
		// The direction is the shooter's m_20252_(1) vector. The speed is power * 2, so the item's
		// 1f gives 2. The final 0 adds no spread.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The arrow is in the world before it is returned, so when GUAItem sets fields afterward
		// it changes the live entity.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
