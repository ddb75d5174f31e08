/*
 * Drives the mod's content against one ServerLevel and one ServerPlayer, which are rebuilt for
 * each test because JUnit makes a new instance per test method. Tests spawn mobs from their eggs
 * or call item, fluid, effect and feature methods directly. They then read back what the level
 * recorded: entities, dropped items, blocks, sounds and explosions. Mod loading for the client
 * side runs once before all tests, so the registries and renderers are in place.
 */
package net.mcreator.pxx;

import static net.mcreator.pxx.init.PxxModItems.*;
import static net.mcreator.pxx.init.PxxModMobEffects.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.pxx.entity.*;
import net.mcreator.pxx.init.*;
import net.mcreator.pxx.world.features.GguatanFeature;
import net.mcreator.pxx.world.features.lakes.ECFeature;
import net.mcreator.pxx.world.features.ores.SsgdzFeature;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class PxxTest {
	/**
	 * This level counts as the overworld: world generation must place features here but not in a
	 * level keyed f_46429_.
	 */
	ServerLevel level = new ServerLevel(Level.f_46428_);
	ServerPlayer player = new ServerPlayer(level);
	DamageSource hit = new DamageSource("test");

	@BeforeAll
	static void load() throws Exception {
		// Loading as CLIENT also runs the renderer and render-layer setup that clientRenderers
		// checks.
		net.minecraftforge.fml.ModLoader.load(net.minecraftforge.api.distmarker.Dist.CLIENT);
	}

	<T extends Mob> T summon(RegistryObject<Item> egg, double x, double z) {
		// Creates the egg's entity type, read with a null tag, in level; the unchecked cast fails
		// at the caller if T is the wrong class.
		T mob = (T) ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(level);
		mob.m_7678_(x, 0, z, 0, 0);
		mob.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
		level.m_7967_(mob);
		return mob;
	}

	List<EntityType<?>> types() {
		// Lists every registered entity type; the later counts (6 with attributes, then 10 or 4
		// placeable) are taken over this list.
		return ENTITIES.getKeys().stream().map(ENTITIES::getValue).toList();
	}

	<T> List<T> all(Class<T> type) {
		// Stream.toList gives an unmodifiable snapshot, so entities spawned afterwards need a new
		// call.
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	Item held(LivingEntity entity) {
		return entity.m_21205_().m_41720_();
	}

	Item dropped() {
		// get(0) throws, failing the test, when nothing has dropped yet.
		return all(net.minecraft.world.entity.item.ItemEntity.class).get(0).m_32055_().m_41720_();
	}

	<C extends FeatureConfiguration> boolean place(Feature<C> feature, ServerLevel world, C config) {
		return feature.m_142674_(new FeaturePlaceContext<>(world, new Random(9), new BlockPos(0, 70, 0), config));
	}

	@Test
	void startRegistersEverything() {
		// The counts pair with the registries by position: 26 items, 2 blocks, 2 fluids, 10 entity
		// types, 3 effects, 16 sounds, 2 painting types and 3 features.
		assertEquals(List.of(26, 2, 2, 10, 3, 16, 2, 3), List.of(ITEMS, BLOCKS, FLUIDS, ENTITIES, MOB_EFFECTS, SOUND_EVENTS, PAINTING_TYPES, FEATURES).stream().map(r -> r.getKeys().size()).toList());
		assertEquals(6, types().stream().filter(DefaultAttributes::m_22301_).count());
		assertEquals("tabpxx", PxxModTabs.TAB_PXX.m_40783_());
		assertSame(NBPL.get(), PxxModTabs.TAB_PXX.m_40787_().m_41720_());
	}

	@Test
	void huhuaqShootsTakesTheGunOnlyForTheKnifeAndDropsIt() {
		HuhuaqEntity huhuaq = summon(HUHUAQ, 0, 0);
		huhuaq.m_6504_(summon(HAOGE, 6, 0), 1);
		// The target is 6 blocks along +x, so the shot's x velocity must exceed 1.9.
		assertTrue(all(HuaqiangdqiangEntity.class).get(0).m_20184_().f_82479_ > 1.9);
		// Expected: after this 12-damage hit the mob holds HUHUAQDDAO, after the next hit it holds
		// HUAQIANGDQIANG, and with ZZID in hand a hit changes nothing.
		huhuaq.m_6469_(hit, 12);
		assertSame(HUHUAQDDAO.get(), held(huhuaq));
		huhuaq.m_6469_(hit, 1);
		assertSame(HUAQIANGDQIANG.get(), held(huhuaq));
		huhuaq.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ZZID.get()));
		huhuaq.m_6469_(hit, 1);
		assertSame(ZZID.get(), held(huhuaq));
		// The 20-damage hit must kill it, and it drops HUHUAQDDAO even though it holds ZZID.
		huhuaq.m_6469_(hit, 20);
		assertSame(HUHUAQDDAO.get(), dropped());
	}

	@Test
	void llaofShootsSsjtAndExplodesWhenItDies() {
		LlaofEntity llaof = summon(LLAOF, 1, 3);
		llaof.m_6504_(summon(HAOGE, 1, 9), 1);
		assertEquals(1, all(SsjtEntity.class).size());
		llaof.m_6469_(hit, 20);
		assertSame(JIJIT.get(), dropped());
		// Expects one explosion at (1, 0, 3), where summon put the mob, with the power 3 and BREAK
		// that LlfrwProcedure uses.
		assertEquals(List.of(new Explosion(1, 0, 3, 3, Explosion.BlockInteraction.BREAK)), level.explosions);
	}

	@Test
	void mobsHaveTheirAttributesAndGoalsGukunBringsJuiAndNoneSpawnInPeaceful() {
		// Gives max health, attack damage and armor per egg; Map.of iterates in no set order, but
		// each check stands alone.
		Map.of(JUI, List.of(4.0, 2.0, 0.0), HAOGE, List.of(20.0, 3.0, 0.0), ECHH, List.of(20.0, 3.0, 0.0), GUKUN, List.of(100.0, 10.0, 5.0)).forEach((egg, values) -> {
			Mob mob = summon(egg, 0, 0);
			assertEquals(values, List.of((double) mob.m_21223_(), mob.m_21133_(Attributes.f_22281_), mob.m_21133_(Attributes.f_22284_)));
			List<Object> goals = new ArrayList<>();
			// Target goals (f_21346_) come first, then f_21345_, each in registration order, so
			// the assertion also checks that order.
			mob.f_21346_.m_148105_().forEach(g -> goals.add(g.m_26015_().getClass()));
			mob.f_21345_.m_148105_().forEach(g -> goals.add(g.m_26015_().getClass()));
			assertEquals(List.of(NearestAttackableTargetGoal.class, HurtByTargetGoal.class, MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class), goals);
		});
		// Counts one JUI from its own egg plus five that summoning the other mobs must bring.
		assertEquals(1 + 5, all(JuiEntity.class).size());
		for (Difficulty difficulty : List.of(Difficulty.NORMAL, Difficulty.PEACEFUL)) {
			// Difficulty is set straight on the level. All 10 types must pass SpawnPlacements on
			// NORMAL and only 4 on PEACEFUL, with the other arguments null.
			level.difficulty = difficulty;
			assertEquals(difficulty == Difficulty.NORMAL ? 10 : 4, types().stream().filter(type -> SpawnPlacements.m_21759_(type, level, null, null, null)).count());
		}
	}

	@Test
	void rangedItemsShootTheirOwnProjectileAndSsjtPoisons() {
		Map.of(GUA, GUAEntity.class, HUAQIANGDQIANG, HuaqiangdqiangEntity.class, TANLQ, TanlqEntity.class, SSJT, SsjtEntity.class).forEach((item, type) -> {
			ItemStack stack = new ItemStack(item.get());
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// Using the item and then releasing it at 0 remaining ticks must fire one projectile
			// of the paired class that shows this item, and must cost one damage point.
			item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			item.get().m_5551_(stack, level, player, 0);
			assertSame(item.get(), ((net.minecraft.world.entity.projectile.ItemSupplier) all(type).get(0)).m_7846_().m_41720_());
			assertEquals(1, stack.m_41773_());
		});
		HaogeEntity haoge = summon(HAOGE, 0, 4);
		// Three manual ticks of every SsjtEntity must leave the HAOGE at 20 - 5 - 1 = 14 health
		// with f_19614_ active.
		for (int tick = 0; tick < 3; tick++)
			all(SsjtEntity.class).forEach(Entity::m_8119_);
		assertEquals(20 - 5 - 1, haoge.m_21223_());
		assertTrue(haoge.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void foodAndDrinkInSurvivalAndCreative() {
		// Eating JIJIT returns an f_42399_ stack and applies CCHONG, the effect DduProcedure
		// applies.
		assertSame(Items.f_42399_, JIJIT.get().m_5922_(new ItemStack(JIJIT.get()), level, player).m_41720_());
		assertTrue(player.m_21023_(CCHONG.get()));
		// MMCKR must give GGUICU at amplifier 1, and NBPL's nutrition is -20.
		MMCKR.get().m_5922_(new ItemStack(MMCKR.get()), level, player);
		assertEquals(1, player.m_21124_(GGUICU.get()).m_19564_());
		assertEquals(-20, NBPL.get().m_41473_().m_38744_());
		level.m_7967_(player);
		ItemStack two = new ItemStack(JIJIT.get(), 2);
		// With f_35937_ set, eating must leave the two-item stack whole and the inventory empty;
		// with it cleared, eating returns the same stack object and stores an f_42399_.
		player.m_150110_().f_35937_ = true;
		JIJIT.get().m_5922_(two, level, player);
		assertTrue(two.m_41613_() == 2 && player.m_150109_().f_35974_.isEmpty());
		player.m_150110_().f_35937_ = false;
		assertSame(two, JIJIT.get().m_5922_(two, level, player));
		assertSame(Items.f_42399_, player.m_150109_().f_35974_.get(0).m_41720_());
		// Filling the inventory until m_36054_ refuses means the next leftover f_42399_ must drop
		// into the level.
		while (player.m_150109_().m_36054_(two))
			;
		JIJIT.get().m_5922_(new ItemStack(JIJIT.get(), 2), level, player);
		assertSame(Items.f_42399_, dropped());
	}

	@Test
	void zznlGivesItsEffectUntilItBreaks() {
		ItemStack zznl = new ItemStack(ZZNL.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, zznl);
		// Ten uses of a two-item ZZNL stack must leave ZZNLYSXG at 1200 ticks and one item with
		// damage value 0.
		for (int use = 0; use < 10; use++)
			ZZNL.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1200, player.m_21124_(ZZNLYSXG.get()).m_19557_());
		assertEquals(List.of(1, 0), List.of(zznl.m_41613_(), zznl.m_41773_()));
	}

	@Test
	void effectsTickAndGgcWithAmplifierZeroStaysPut() {
		HaogeEntity haoge = summon(HAOGE, 2, 3), still = summon(HAOGE, 5, 5);
		for (var effect : List.of(ZZNLYSXG, CCHONG, GGUICU))
			haoge.m_7292_(new MobEffectInstance(effect.get(), 20, 1, false, false));
		still.m_7292_(new MobEffectInstance(GGUICU.get(), 20, 0, false, false));
		// One entity tick must give haoge f_19596_ at amplifier 1 plus f_19598_ and f_19607_, and
		// must put EC at its own block (y 0).
		haoge.m_8119_();
		still.m_8119_();
		assertEquals(1, haoge.m_21124_(MobEffects.f_19596_).m_19564_());
		assertTrue(haoge.m_21023_(MobEffects.f_19598_) && haoge.m_21023_(MobEffects.f_19607_));
		assertSame(PxxModBlocks.EC.get(), level.m_8055_(new BlockPos(2, 0, 3)).m_60734_());
		for (int tick = 0; tick < 2; tick++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertTrue(haoge.m_20185_() != 2 && Math.abs(haoge.m_20185_() - 2) <= 2 && Math.abs(haoge.m_20189_() - 3) <= 2);
		assertEquals(List.of(5.0, 5.0), List.of(still.m_20185_(), still.m_20189_()));
	}

	@Test
	void weaponsAndArmour() {
		// The sword tier's repair ingredient must accept PXXSP; max damage is 9 for the sword and
		// 450 for HUHUAQDDAO.
		assertTrue(((SwordItem) PPXXMGJ.get()).m_43314_().m_6282_().test(new ItemStack(PXXSP.get())));
		assertEquals(List.of(9, 450), List.of(PPXXMGJ.get().m_41462_(), HUHUAQDDAO.get().m_41462_()));
		List<Object> seen = new ArrayList<>();
		for (Item item : List.of(PPXXKJ_HELMET.get(), PPXXKJ_CHESTPLATE.get(), PPXXKJ_LEGGINGS.get(), PPXXKJ_BOOTS.get())) {
			// Each piece appends its tooltip through a raw List cast, then adds one string of
			// armor value, max damage and character 40 of its texture path.
			item.m_7373_(null, level, (List) seen, null);
			seen.add(((ArmorItem) item).m_40404_() + "/" + item.m_41462_() + " " + item.getArmorTexture(null, null, null, null).charAt(40));
		}
		var tip = seen.get(0);
		assertInstanceOf(net.minecraft.network.chat.TextComponent.class, tip);
		// Each piece adds one tooltip equal to the helmet's; only the leggings' texture character
		// is 2.
		assertEquals(List.of(tip, "4/22 1", tip, "8/32 1", tip, "6/30 2", tip, "2/26 1"), seen);
	}

	@Test
	void ecFluidFlowsAndPlaysHh() {
		FlowingFluid ec = (FlowingFluid) PxxModFluids.EC.get();
		FluidState flowing = ec.m_75953_(5, false);
		// The source holds amount 8 and is a source; the level-5 flowing state holds 5 and is not
		// a source.
		assertEquals(List.of(8, true, 5, false), List.of(ec.m_76145_().m_76186_(), ec.m_7444_(ec.m_76145_()), flowing.m_76186_(), flowing.m_76152_().m_7444_(flowing)));
		assertSame(EC_BUCKET.get(), ec.m_6859_());
		assertSame(ec, ((BucketItem) EC_BUCKET.get()).getFluid());
		assertSame(ec, ((LiquidBlock) PxxModBlocks.EC.get()).getFluid());
		// The fluid ticked at (0, 5, 0) must turn this block below it into EC and play pxx:hh, the
		// sound HhhsyProcedure plays, once at (0.5, 4.5, 0.5).
		level.m_7731_(new BlockPos(0, 4, 0), Blocks.f_50069_.m_49966_(), 3);
		flowing.m_76163_(level, new BlockPos(0, 5, 0));
		assertEquals(List.of(new Level.PlayedSound(SOUND_EVENTS.getValue(new ResourceLocation("pxx:hh")), 0.5, 4.5, 0.5)), level.sounds);
		assertSame(PxxModBlocks.EC.get(), level.m_8055_(new BlockPos(0, 4, 0)).m_60734_());
	}

	@Test
	void worldGenerationOnlyInTheOverworldAndItsBiomes() {
		var ore = SsgdzFeature.CONFIGURED_FEATURE.m_203334_().f_65378_();
		// The f_46429_ level comes first. In both levels the origin block is set first, and all
		// three features must place only in level.
		for (ServerLevel world : List.of(new ServerLevel(Level.f_46429_), level)) {
			world.m_7731_(new BlockPos(0, 70, 0), Blocks.f_50034_.m_49966_(), 2);
			boolean overworld = world == level;
			assertEquals(List.of(overworld, overworld, overworld), List.of(place(SsgdzFeature.FEATURE, world, ore),
					place(ECFeature.FEATURE, world, ECFeature.CONFIGURED_FEATURE.m_203334_().f_65378_()), place(GguatanFeature.FEATURE, world, FeatureConfiguration.f_67737_)));
		}
		// EC must end up at the origin, and a repeat ore placement there must fail.
		assertSame(PxxModBlocks.EC.get(), level.m_8055_(new BlockPos(0, 70, 0)).m_60734_());
		assertFalse(place(SsgdzFeature.FEATURE, level, ore));
		assertSame(SSGDZ.get(), PxxModBlocks.SSGDZ.get().m_7381_(null, null).get(0).m_41720_());
		for (String biome : List.of("desert", "forest")) {
			// Both biomes must gain the ore and lake features and 6 monster spawns, and only
			// desert gets the GguatanFeature surface structure.
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(List.of(SsgdzFeature.placedFeature(), ECFeature.placedFeature()), List.of(event.getFeatures(Decoration.UNDERGROUND_ORES).get(0), event.getFeatures(Decoration.LAKES).get(0)));
			assertEquals(biome.equals("forest") ? List.of() : List.of(GguatanFeature.placedFeature()), event.getFeatures(Decoration.SURFACE_STRUCTURES));
			assertEquals(6, event.getSpawner(MobCategory.MONSTER).size());
		}
	}

	@Test
	void clientRenderers() {
		for (EntityType<?> type : types()) {
			// A type without a renderer provider makes get return null and the call throw; each
			// renderer is built with an empty Context.
			var renderer = (EntityRenderer<Entity>) EntityRenderers.PROVIDERS.get(type).m_174009_(new EntityRendererProvider.Context());
			String name = type.getRegistryName().m_135815_();
			// Names starting projectile_ use the block atlas; all others use
			// pxx:textures/<name>.png.
			assertEquals(new ResourceLocation(name.startsWith("projectile_") ? "textures/atlas/blocks.png" : "pxx:textures/" + name + ".png"), renderer.m_5478_((Entity) type.m_20615_(level)));
		}
		// The EC source must render in the translucent layer and not in the solid one.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(PxxModFluids.EC.get().m_76145_(), RenderType.m_110466_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(PxxModFluids.EC.get().m_76145_(), RenderType.m_110451_()));
	}
}
