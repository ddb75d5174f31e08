/*
 * Runs a one-time action on the entity two server ticks later, through an anonymous listener on
 * the Forge event bus. start stores the wait and the world and registers the listener. tick counts
 * end phases and calls run once the count reaches the wait. run acts on the entity, moves it to a
 * random spot around x and z at height y, and unregisters. The entity and coordinates come from
 * execute's parameters as they were at call time.
 */
package net.mcreator.pxx.procedures;

import java.util.Random;

import net.mcreator.pxx.init.PxxModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class GgcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			new Object() {
				// Counts end phases seen since registration. It is compared against waitTicks,
				// which start sets.
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Counting only the END phase adds one per server tick. With a wait of 2, run
					// fires on the second tick.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					// Each offset is a random value between -2a and 2a, where a is the GGUICU
					// amplifier, or 0 when the entity lacks it. With amplifier 3 the range is [-6,
					// 6]. Without the effect both bounds are 0, so there is no offset. The x and z
					// offsets are drawn separately.
					entity.m_6021_(x + Mth.m_14064_(new Random(), 0 - (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PxxModMobEffects.GGUICU.get()) ? _livEnt.m_21124_(PxxModMobEffects.GGUICU.get()).m_19564_() : 0) * 2,
							(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PxxModMobEffects.GGUICU.get()) ? _livEnt.m_21124_(PxxModMobEffects.GGUICU.get()).m_19564_() : 0) * 2), y,
							z + Mth.m_14064_(new Random(), 0 - (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PxxModMobEffects.GGUICU.get()) ? _livEnt.m_21124_(PxxModMobEffects.GGUICU.get()).m_19564_() : 0) * 2,
									(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PxxModMobEffects.GGUICU.get()) ? _livEnt.m_21124_(PxxModMobEffects.GGUICU.get()).m_19564_() : 0) * 2));
					// A ServerPlayer also has m_9774_ called with offsets drawn again, apart from
					// those above, along with its current two angles.
					if (entity instanceof ServerPlayer _player)
						_player.f_8906_.m_9774_(x + Mth.m_14064_(new Random(), 0 - (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PxxModMobEffects.GGUICU.get()) ? _livEnt.m_21124_(PxxModMobEffects.GGUICU.get()).m_19564_() : 0) * 2,
								(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PxxModMobEffects.GGUICU.get()) ? _livEnt.m_21124_(PxxModMobEffects.GGUICU.get()).m_19564_() : 0) * 2), y,
								z + Mth.m_14064_(new Random(), 0 - (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PxxModMobEffects.GGUICU.get()) ? _livEnt.m_21124_(PxxModMobEffects.GGUICU.get()).m_19564_() : 0) * 2,
										(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PxxModMobEffects.GGUICU.get()) ? _livEnt.m_21124_(PxxModMobEffects.GGUICU.get()).m_19564_() : 0) * 2),
								entity.m_146908_(), entity.m_146909_());
					// Unregistering stops further ticks from reaching run, so the action happens
					// once.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 2);
		}
	}
}
