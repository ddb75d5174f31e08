/*
 * Declares the mod's ten entity types in a deferred registry, six monster types and four small
 * projectile types, and hooks two mod-bus events: common setup runs each monster class's init, and
 * attribute creation attaches each monster's attribute set. Types are built only when the registry
 * fires, so the get() calls in the event handlers rely on registration having already run.
 */
package net.mcreator.pxx.init;

import net.mcreator.pxx.entity.EchhEntity;
import net.mcreator.pxx.entity.GUAEntity;
import net.mcreator.pxx.entity.GukunEntity;
import net.mcreator.pxx.entity.HaogeEntity;
import net.mcreator.pxx.entity.HuaqiangdqiangEntity;
import net.mcreator.pxx.entity.HuhuaqEntity;
import net.mcreator.pxx.entity.JuiEntity;
import net.mcreator.pxx.entity.LlaofEntity;
import net.mcreator.pxx.entity.SsjtEntity;
import net.mcreator.pxx.entity.TanlqEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PxxModEntities {
	/**
	 * Nothing below is registered unless this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "pxx");
	/**
	 * Monster entries share one pattern: tracking range 64, a velocity sync every 3 ticks and a
	 * 0.6 by 1.8 box, except JUI at 0.4 by 0.7 and GUKUN.
	 */
	public static final RegistryObject<EntityType<HuhuaqEntity>> HUHUAQ = register("huhuaq", EntityType.Builder.<HuhuaqEntity>m_20704_(HuhuaqEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HuhuaqEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entries use MobCategory.MISC, sync every tick and have a 0.5 by 0.5 box; their
	 * ids carry a projectile_ prefix that the field names drop.
	 */
	public static final RegistryObject<EntityType<HuaqiangdqiangEntity>> HUAQIANGDQIANG = register("projectile_huaqiangdqiang",
			EntityType.Builder.<HuaqiangdqiangEntity>m_20704_(HuaqiangdqiangEntity::new, MobCategory.MISC).setCustomClientFactory(HuaqiangdqiangEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JuiEntity>> JUI = register("jui",
			EntityType.Builder.<JuiEntity>m_20704_(JuiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JuiEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<HaogeEntity>> HAOGE = register("haoge", EntityType.Builder.<HaogeEntity>m_20704_(HaogeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HaogeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GUAEntity>> GUA = register("projectile_gua", EntityType.Builder.<GUAEntity>m_20704_(GUAEntity::new, MobCategory.MISC)
			.setCustomClientFactory(GUAEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * GUKUN is the only entry that also calls m_20719_, and its box is far larger, 4 wide and 7
	 * high.
	 */
	public static final RegistryObject<EntityType<GukunEntity>> GUKUN = register("gukun",
			EntityType.Builder.<GukunEntity>m_20704_(GukunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GukunEntity::new).m_20719_().m_20699_(4f, 7f));
	public static final RegistryObject<EntityType<TanlqEntity>> TANLQ = register("projectile_tanlq", EntityType.Builder.<TanlqEntity>m_20704_(TanlqEntity::new, MobCategory.MISC)
			.setCustomClientFactory(TanlqEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SsjtEntity>> SSJT = register("projectile_ssjt", EntityType.Builder.<SsjtEntity>m_20704_(SsjtEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SsjtEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LlaofEntity>> LLAOF = register("llaof", EntityType.Builder.<LlaofEntity>m_20704_(LlaofEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LlaofEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EchhEntity>> ECHH = register("echh", EntityType.Builder.<EchhEntity>m_20704_(EchhEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EchhEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and m_20712_ is called with the same registry name only when the
	 * supplier runs, so the EntityType is made at registration time rather than at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the six init calls to the main thread after parallel setup; the
	 * projectile types have no init step.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			HuhuaqEntity.init();
			JuiEntity.init();
			HaogeEntity.init();
			GukunEntity.init();
			LlaofEntity.init();
			EchhEntity.init();
		});
	}

	/**
	 * Pairs each of the six MONSTER types with the attribute set built from its class's
	 * createAttributes builder; the four MISC projectile types get none. A new monster type would
	 * need a line both here and in init to match the others.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HUHUAQ.get(), HuhuaqEntity.createAttributes().m_22265_());
		event.put(JUI.get(), JuiEntity.createAttributes().m_22265_());
		event.put(HAOGE.get(), HaogeEntity.createAttributes().m_22265_());
		event.put(GUKUN.get(), GukunEntity.createAttributes().m_22265_());
		event.put(LLAOF.get(), LlaofEntity.createAttributes().m_22265_());
		event.put(ECHH.get(), EchhEntity.createAttributes().m_22265_());
	}
}
