/*
 * Registers every item of the mod in one deferred item registry: plain items built from their own
 * classes, four armor pieces, spawn eggs tied to entity types from PxxModEntities, a block item
 * for SSGDZ and the EC fluid's bucket. Each entry is a supplier, so no item object exists until
 * the registry fires.
 */
package net.mcreator.pxx.init;

import net.mcreator.pxx.item.ECItem;
import net.mcreator.pxx.item.GUAItem;
import net.mcreator.pxx.item.HuaqiangdqiangItem;
import net.mcreator.pxx.item.HuhuaqddaoItem;
import net.mcreator.pxx.item.JijitItem;
import net.mcreator.pxx.item.LanqItem;
import net.mcreator.pxx.item.MmckrItem;
import net.mcreator.pxx.item.NBPLItem;
import net.mcreator.pxx.item.PpxxkjItem;
import net.mcreator.pxx.item.PpxxmgjItem;
import net.mcreator.pxx.item.PxxspItem;
import net.mcreator.pxx.item.SsjtItem;
import net.mcreator.pxx.item.TanlqItem;
import net.mcreator.pxx.item.ZidfxItem;
import net.mcreator.pxx.item.ZzidItem;
import net.mcreator.pxx.item.ZznlItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PxxModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pxx");
	public static final RegistryObject<Item> PXXSP = REGISTRY.register("pxxsp", () -> new PxxspItem());
	public static final RegistryObject<Item> PPXXMGJ = REGISTRY.register("ppxxmgj", () -> new PpxxmgjItem());
	public static final RegistryObject<Item> ZZNL = REGISTRY.register("zznl", () -> new ZznlItem());
	public static final RegistryObject<Item> JIJIT = REGISTRY.register("jijit", () -> new JijitItem());
	/**
	 * The four armor slots come from nested classes of PpxxkjItem and share the ppxxkj_ id prefix.
	 */
	public static final RegistryObject<Item> PPXXKJ_HELMET = REGISTRY.register("ppxxkj_helmet", () -> new PpxxkjItem.Helmet());
	public static final RegistryObject<Item> PPXXKJ_CHESTPLATE = REGISTRY.register("ppxxkj_chestplate", () -> new PpxxkjItem.Chestplate());
	public static final RegistryObject<Item> PPXXKJ_LEGGINGS = REGISTRY.register("ppxxkj_leggings", () -> new PpxxkjItem.Leggings());
	public static final RegistryObject<Item> PPXXKJ_BOOTS = REGISTRY.register("ppxxkj_boots", () -> new PpxxkjItem.Boots());
	public static final RegistryObject<Item> NBPL = REGISTRY.register("nbpl", () -> new NBPLItem());
	/**
	 * Spawn eggs take the entity RegistryObject itself rather than its get() value, so the entity
	 * type need not exist yet when this line runs; the two ints are the egg's base and spot
	 * colors, and the field name drops the _spawn_egg suffix of its id.
	 */
	public static final RegistryObject<Item> HUHUAQ = REGISTRY.register("huhuaq_spawn_egg",
			() -> new ForgeSpawnEggItem(PxxModEntities.HUHUAQ,

					-1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HUHUAQDDAO = REGISTRY.register("huhuaqddao", () -> new HuhuaqddaoItem());
	public static final RegistryObject<Item> ZZID = REGISTRY.register("zzid", () -> new ZzidItem());
	public static final RegistryObject<Item> HUAQIANGDQIANG = REGISTRY.register("huaqiangdqiang", () -> new HuaqiangdqiangItem());
	public static final RegistryObject<Item> ZIDFX = REGISTRY.register("zidfx", () -> new ZidfxItem());
	public static final RegistryObject<Item> JUI = REGISTRY.register("jui_spawn_egg",
			() -> new ForgeSpawnEggItem(PxxModEntities.JUI,

					-3407821, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HAOGE = REGISTRY.register("haoge_spawn_egg",
			() -> new ForgeSpawnEggItem(PxxModEntities.HAOGE,

					-13369600, -16751104, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Built through the block helper below and placed in PxxModTabs.TAB_PXX, whereas the eggs use
	 * CreativeModeTab.f_40753_.
	 */
	public static final RegistryObject<Item> SSGDZ = block(PxxModBlocks.SSGDZ, PxxModTabs.TAB_PXX);
	public static final RegistryObject<Item> GUA = REGISTRY.register("gua", () -> new GUAItem());
	public static final RegistryObject<Item> GUKUN = REGISTRY.register("gukun_spawn_egg",
			() -> new ForgeSpawnEggItem(PxxModEntities.GUKUN,

					-65536, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LANQ = REGISTRY.register("lanq", () -> new LanqItem());
	public static final RegistryObject<Item> TANLQ = REGISTRY.register("tanlq", () -> new TanlqItem());
	public static final RegistryObject<Item> SSJT = REGISTRY.register("ssjt", () -> new SsjtItem());
	public static final RegistryObject<Item> LLAOF = REGISTRY.register("llaof_spawn_egg",
			() -> new ForgeSpawnEggItem(PxxModEntities.LLAOF,

					-10066330, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * ECFluid.PROPERTIES names this entry as the fluid's bucket.
	 */
	public static final RegistryObject<Item> EC_BUCKET = REGISTRY.register("ec_bucket", () -> new ECItem());
	/**
	 * Unlike the other eggs, this one passes null to m_41491_ in place of a tab.
	 */
	public static final RegistryObject<Item> ECHH = REGISTRY.register("echh_spawn_egg",
			() -> new ForgeSpawnEggItem(PxxModEntities.ECHH,

					-1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> MMCKR = REGISTRY.register("mmckr", () -> new MmckrItem());

	/**
	 * The item id is taken from the block's id through m_135815_ at class load, while block.get()
	 * waits inside the supplier, so the block only has to exist when the item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
