package net.mcreator.pxx;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.pxx.entity.*;
import net.mcreator.pxx.init.*;
import net.mcreator.pxx.world.features.GguatanFeature;
import net.mcreator.pxx.world.features.lakes.ECFeature;
import net.mcreator.pxx.world.features.ores.SsgdzFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class JobsTest extends PxxTestBase {
	static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("pxx")).count();
	}

	@Test
	void startRegistersEverything() {
		assertEquals(List.of(26L, 2L, 2L, 10L, 3L, 16L, 3L), List.of(count(ForgeRegistries.ITEMS), count(ForgeRegistries.BLOCKS), count(ForgeRegistries.FLUIDS),
				count(ForgeRegistries.ENTITIES), count(ForgeRegistries.MOB_EFFECTS), count(ForgeRegistries.SOUND_EVENTS), count(ForgeRegistries.FEATURES)));
		for (String name : List.of("hcxw", "hen"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pxx", name)));
		for (String name : List.of("ppxpaint", "hhaogsgt"))
			assertNotNull(ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("pxx", name)));
		for (var type : List.of(PxxModEntities.HUHUAQ, PxxModEntities.JUI, PxxModEntities.HAOGE, PxxModEntities.GUKUN, PxxModEntities.LLAOF, PxxModEntities.ECHH))
			assertTrue(DefaultAttributes.m_22301_(type.get()));
		assertEquals("tabpxx", PxxModTabs.TAB_PXX.m_40783_());
		assertSame(PxxModItems.NBPL.get(), PxxModTabs.TAB_PXX.m_40787_().m_41720_());
	}

	@Test
	void huhuaqShootsSwitchesToTheGunAndDropsItsKnife() {
		HuhuaqEntity huhuaq = summon(PxxModItems.HUHUAQ, 0, 0, 0);
		HaogeEntity target = summon(PxxModItems.HAOGE, 6, 0, 0);
		assertSame(PxxModItems.HUHUAQDDAO.get(), huhuaq.m_21205_().m_41720_());
		huhuaq.m_6504_(target, 1);
		HuaqiangdqiangEntity bullet = all(HuaqiangdqiangEntity.class).get(0);
		assertTrue(bullet.m_20184_().f_82479_ > 0 && Math.abs(bullet.m_20184_().f_82481_) < 1e-9);
		huhuaq.m_6469_(new DamageSource("test"), 12);
		assertSame(PxxModItems.HUHUAQDDAO.get(), huhuaq.m_21205_().m_41720_());
		huhuaq.m_6469_(new DamageSource("test"), 1);
		assertSame(PxxModItems.HUAQIANGDQIANG.get(), huhuaq.m_21205_().m_41720_());
		huhuaq.m_6469_(new DamageSource("test"), 20);
		assertSame(PxxModItems.HUHUAQDDAO.get(), all(ItemEntity.class).get(0).m_32055_().m_41720_());
	}

	@Test
	void llaofShootsSsjtAndExplodesWhenItDies() {
		LlaofEntity llaof = summon(PxxModItems.LLAOF, 1, 2, 3);
		assertSame(PxxModItems.JIJIT.get(), llaof.m_21205_().m_41720_());
		llaof.m_6504_(summon(PxxModItems.HAOGE, 1, 2, 9), 1);
		assertEquals(1, all(SsjtEntity.class).size());
		llaof.m_6469_(new DamageSource("test"), 20);
		assertSame(PxxModItems.JIJIT.get(), all(ItemEntity.class).get(0).m_32055_().m_41720_());
		assertEquals(List.of(new net.minecraft.world.level.Explosion(1, 2, 3, 3, net.minecraft.world.level.Explosion.BlockInteraction.BREAK)), level.explosions);
	}

	@Test
	void mobsHaveTheirAttributesAndGoalsAndGukunBringsJui() {
		Map<RegistryObject<Item>, double[]> expected = Map.of(PxxModItems.JUI, new double[] { 4, 2, 0 }, PxxModItems.HAOGE, new double[] { 20, 3, 0 }, PxxModItems.ECHH,
				new double[] { 20, 3, 0 }, PxxModItems.GUKUN, new double[] { 100, 10, 5 });
		expected.forEach((egg, values) -> {
			Mob mob = summon(egg, 0, 0, 0);
			assertArrayEquals(values, new double[] { mob.m_21223_(), mob.m_21133_(Attributes.f_22281_), mob.m_21133_(Attributes.f_22284_) });
			List<Class<?>> goals = new ArrayList<>();
			for (GoalSelector selector : List.of(mob.f_21346_, mob.f_21345_))
				selector.m_148105_().forEach(g -> goals.add(g.m_26015_() instanceof MeleeAttackGoal ? MeleeAttackGoal.class : g.m_26015_().getClass()));
			assertEquals(List.of(NearestAttackableTargetGoal.class, HurtByTargetGoal.class, MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class), goals);
		});
		assertEquals(5, all(JuiEntity.class).stream().filter(j -> j.m_20185_() == 0 && j.m_20189_() == 0).count() - 1);
	}

	@Test
	void rangedItemsShootTheirOwnProjectileAndSsjtPoisons() {
		ServerPlayer player = player();
		Map<Item, Class<? extends Entity>> projectiles = Map.of(PxxModItems.GUA.get(), GUAEntity.class, PxxModItems.HUAQIANGDQIANG.get(), HuaqiangdqiangEntity.class,
				PxxModItems.TANLQ.get(), TanlqEntity.class, PxxModItems.SSJT.get(), SsjtEntity.class);
		projectiles.forEach((item, type) -> {
			ItemStack stack = new ItemStack(item);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			item.m_5551_(stack, level, player, 0);
			AbstractArrow arrow = (AbstractArrow) all(type).get(0);
			assertSame(item, ((net.minecraft.world.entity.projectile.ItemSupplier) arrow).m_7846_().m_41720_());
			assertEquals(AbstractArrow.Pickup.DISALLOWED, arrow.f_36705_);
			assertEquals(1, stack.m_41773_());
		});
		HaogeEntity haoge = summon(PxxModItems.HAOGE, 0, 0, 4);
		SsjtEntity ssjt = all(SsjtEntity.class).get(0);
		for (int i = 0; i < 3; i++)
			ssjt.m_8119_();
		assertEquals(14, haoge.m_21223_());
		assertTrue(haoge.m_21023_(MobEffects.f_19614_));
		assertTrue(ssjt.m_146910_());
	}

	@Test
	void foodAndDrink() {
		ServerPlayer player = player();
		ItemStack jijit = new ItemStack(PxxModItems.JIJIT.get());
		assertSame(Items.f_42399_, jijit.m_41720_().m_5922_(jijit, level, player).m_41720_());
		assertTrue(player.m_21023_(PxxModMobEffects.CCHONG.get()));
		ItemStack mmckr = new ItemStack(PxxModItems.MMCKR.get());
		mmckr.m_41720_().m_5922_(mmckr, level, player);
		assertEquals(1, player.m_21124_(PxxModMobEffects.GGUICU.get()).m_19564_());
		assertEquals(-20, PxxModItems.NBPL.get().m_41473_().m_38744_());
	}

	@Test
	void zznlGivesTheEffectUntilItBreaks() {
		ServerPlayer player = player();
		ItemStack zznl = new ItemStack(PxxModItems.ZZNL.get());
		player.m_21008_(InteractionHand.MAIN_HAND, zznl);
		for (int use = 1; use <= 10; use++) {
			assertFalse(zznl.m_41619_());
			zznl.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		}
		assertEquals(1200, player.m_21124_(PxxModMobEffects.ZZNLYSXG.get()).m_19557_());
		assertTrue(zznl.m_41619_());
	}

	@Test
	void effectsTick() {
		HaogeEntity haoge = summon(PxxModItems.HAOGE, 2, 5, 3);
		haoge.m_7292_(new net.minecraft.world.effect.MobEffectInstance(PxxModMobEffects.ZZNLYSXG.get(), 20, 0, false, false));
		haoge.m_7292_(new net.minecraft.world.effect.MobEffectInstance(PxxModMobEffects.CCHONG.get(), 20, 0, false, false));
		haoge.m_7292_(new net.minecraft.world.effect.MobEffectInstance(PxxModMobEffects.GGUICU.get(), 20, 1, false, false));
		haoge.m_8119_();
		assertEquals(1, haoge.m_21124_(MobEffects.f_19596_).m_19564_());
		assertTrue(haoge.m_21023_(MobEffects.f_19598_) && haoge.m_21023_(MobEffects.f_19607_));
		assertSame(PxxModBlocks.EC.get(), level.m_8055_(new BlockPos(2, 5, 3)).m_60734_());
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(2, haoge.m_20185_());
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertNotEquals(2, haoge.m_20185_());
		assertTrue(Math.abs(haoge.m_20185_() - 2) <= 2 && Math.abs(haoge.m_20189_() - 3) <= 2);
	}

	@Test
	void weaponsAndArmour() {
		assertTrue(((SwordItem) PxxModItems.PPXXMGJ.get()).m_43314_().m_6282_().test(new ItemStack(PxxModItems.PXXSP.get())));
		assertEquals(9, PxxModItems.PPXXMGJ.get().m_41462_());
		assertEquals(450, PxxModItems.HUHUAQDDAO.get().m_41462_());
		List<Item> armour = List.of(PxxModItems.PPXXKJ_HELMET.get(), PxxModItems.PPXXKJ_CHESTPLATE.get(), PxxModItems.PPXXKJ_LEGGINGS.get(), PxxModItems.PPXXKJ_BOOTS.get());
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		List<String> seen = new ArrayList<>();
		for (int i = 0; i < 4; i++) {
			Item item = armour.get(i);
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(new ItemStack(item), level, tooltip, null);
			assertEquals(List.of(new TextComponent("\u9632\u5fa1\u529b\u975e\u5e38\u597d!\u5efa\u8bae\u4e0d\u8981\u7528\u539f\u7248\u62a4\u7532\u4e86!")), tooltip);
			seen.add(((ArmorItem) item).m_40404_() + "/" + item.m_41462_() + " " + item.getArmorTexture(null, null, slots.get(i), null));
		}
		String layer = "pxx:textures/models/armor/pxxtiej_layer_";
		assertEquals(List.of("4/22 " + layer + "1.png", "8/32 " + layer + "1.png", "6/30 " + layer + "2.png", "2/26 " + layer + "1.png"), seen);
	}

	@Test
	void ecFluid() {
		FlowingFluid ec = (FlowingFluid) PxxModFluids.EC.get();
		FluidState flowing = ec.m_75953_(5, false);
		assertEquals(List.of(8, true, 5, false), List.of(ec.m_76145_().m_76186_(), ec.m_7444_(ec.m_76145_()), flowing.m_76186_(), flowing.m_76152_().m_7444_(flowing)));
		assertSame(PxxModItems.EC_BUCKET.get(), ec.m_6859_());
		assertSame(ec, ((BucketItem) PxxModItems.EC_BUCKET.get()).getFluid());
		assertSame(ec, ((LiquidBlock) PxxModBlocks.EC.get()).getFluid());
		level.m_7731_(new BlockPos(0, 4, 0), Blocks.f_50069_.m_49966_(), 3);
		flowing.m_76163_(level, new BlockPos(0, 5, 0));
		assertEquals(List.of(new Level.PlayedSound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pxx:hh")), 0.5, 4.5, 0.5)), level.sounds);
		assertSame(PxxModBlocks.EC.get(), level.m_8055_(new BlockPos(0, 4, 0)).m_60734_());
	}

	@Test
	void worldGeneration() {
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		BlockPos at = new BlockPos(0, 70, 0);
		var ore = SsgdzFeature.CONFIGURED_FEATURE.m_203334_().f_65378_();
		for (ServerLevel world : List.of(level, nether))
			world.m_7731_(at, Blocks.f_50034_.m_49966_(), 2);
		assertFalse(SsgdzFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, new Random(), at, ore)));
		assertTrue(SsgdzFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(), at, ore)));
		assertSame(PxxModBlocks.SSGDZ.get(), level.m_8055_(at).m_60734_());
		assertFalse(SsgdzFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(), at.m_7495_(), ore)));
		var lake = ECFeature.CONFIGURED_FEATURE.m_203334_().f_65378_();
		assertFalse(ECFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, new Random(), at, lake)));
		assertTrue(ECFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(), at, lake)));
		assertSame(PxxModBlocks.EC.get(), level.m_8055_(at).m_60734_());
		Random lucky = new Random() {
			public int nextInt(int bound) {
				return 0;
			}
		};
		var none = GguatanFeature.CONFIGURED_FEATURE.m_203334_().f_65378_();
		assertFalse(GguatanFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, lucky, at, none)));
		assertTrue(GguatanFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, lucky, at, none)));
		assertEquals(List.of(new BlockPos(0, 68, 0)), level.m_8875_().m_74341_(new ResourceLocation("pxx", "guatan")).placements);
		for (String biome : List.of("plains", "desert", "forest")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(List.of(SsgdzFeature.placedFeature()), event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
			assertEquals(List.of(ECFeature.placedFeature()), event.getGeneration().getFeatures(GenerationStep.Decoration.LAKES));
			assertEquals(biome.equals("forest") ? List.of() : List.of(GguatanFeature.placedFeature()), event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
			assertEquals(6, event.getSpawns().getSpawner(MobCategory.MONSTER).size());
		}
	}

	@Test
	void clientRenderers() {
		Map<EntityType<?>, String> textures = Map.of(PxxModEntities.HUHUAQ.get(), "huhuaq", PxxModEntities.JUI.get(), "jui", PxxModEntities.HAOGE.get(), "haoge",
				PxxModEntities.GUKUN.get(), "gukun", PxxModEntities.LLAOF.get(), "llaof", PxxModEntities.ECHH.get(), "echh");
		textures.forEach((type, name) -> {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) EntityRenderers.PROVIDERS.get(type).m_174009_(new EntityRendererProvider.Context());
			assertEquals(new ResourceLocation("pxx", "textures/" + name + ".png"), renderer.m_5478_(type.m_20615_(level)));
		});
		for (var type : List.of(PxxModEntities.HUAQIANGDQIANG, PxxModEntities.GUA, PxxModEntities.TANLQ, PxxModEntities.SSJT))
			assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.PROVIDERS.get(type.get()).m_174009_(new EntityRendererProvider.Context()));
		FluidState ec = PxxModFluids.EC.get().m_76145_();
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(ec, RenderType.m_110466_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(ec, RenderType.m_110451_()));
	}
}
