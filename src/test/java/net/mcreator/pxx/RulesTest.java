package net.mcreator.pxx;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import net.mcreator.pxx.entity.HaogeEntity;
import net.mcreator.pxx.entity.HuhuaqEntity;
import net.mcreator.pxx.init.PxxModEntities;
import net.mcreator.pxx.init.PxxModItems;
import net.mcreator.pxx.init.PxxModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.Test;

class RulesTest extends PxxTestBase {
	@Test
	void hcyqSwitchesOnlyFromTheKnife() {
		HuhuaqEntity huhuaq = summon(PxxModItems.HUHUAQ, 0, 0, 0);
		huhuaq.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PxxModItems.ZZID.get()));
		huhuaq.m_6469_(new DamageSource("test"), 20);
		huhuaq.m_6469_(new DamageSource("test"), 1);
		assertSame(PxxModItems.ZZID.get(), huhuaq.m_21205_().m_41720_());
	}

	@Test
	void jijitInCreativeWithTwoAndWithAFullInventory() {
		Item jijit = PxxModItems.JIJIT.get();
		ServerPlayer creative = player();
		creative.m_150110_().f_35937_ = true;
		ItemStack one = new ItemStack(jijit);
		assertSame(one, jijit.m_5922_(one, level, creative));
		assertEquals(1, one.m_41613_());
		assertTrue(creative.m_150109_().f_35974_.isEmpty());
		ServerPlayer player = player();
		ItemStack two = new ItemStack(jijit, 2);
		assertSame(two, jijit.m_5922_(two, level, player));
		assertEquals(1, two.m_41613_());
		assertSame(Items.f_42399_, player.m_150109_().f_35974_.get(0).m_41720_());
		while (player.m_150109_().m_36054_(new ItemStack(PxxModItems.ZZID.get())))
			;
		jijit.m_5922_(new ItemStack(jijit, 2), level, player);
		assertSame(Items.f_42399_, all(ItemEntity.class).get(0).m_32055_().m_41720_());
	}

	@Test
	void ggivetaznlResetsTheDamageOfABrokenStack() {
		ServerPlayer player = player();
		ItemStack zznl = new ItemStack(PxxModItems.ZZNL.get(), 2);
		zznl.m_41721_(9);
		player.m_21008_(InteractionHand.MAIN_HAND, zznl);
		zznl.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(1, 0), List.of(zznl.m_41613_(), zznl.m_41773_()));
	}

	@Test
	void ggcWithAmplifierZeroStaysPut() {
		HaogeEntity haoge = summon(PxxModItems.HAOGE, 2, 5, 3);
		haoge.m_7292_(new MobEffectInstance(PxxModMobEffects.GGUICU.get(), 20, 0, false, false));
		haoge.m_8119_();
		for (int tick = 0; tick < 2; tick++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(List.of(2.0, 3.0), List.of(haoge.m_20185_(), haoge.m_20189_()));
	}

	@Test
	void mobsSpawnNaturallyOnlyOutsidePeaceful() {
		for (var type : List.of(PxxModEntities.HUHUAQ, PxxModEntities.JUI, PxxModEntities.HAOGE, PxxModEntities.GUKUN, PxxModEntities.LLAOF, PxxModEntities.ECHH)) {
			level.difficulty = Difficulty.NORMAL;
			assertTrue(SpawnPlacements.m_21759_(type.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
			level.difficulty = Difficulty.PEACEFUL;
			assertFalse(SpawnPlacements.m_21759_(type.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
		}
	}
}
