// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.block.state;
import java.util.*;
public abstract class BlockBehaviour extends net.minecraftforge.registries.ForgeRegistryEntry<net.minecraft.world.level.block.Block> {
	protected BlockBehaviour(Properties a) {}
	/**
	 * Always empty; Minecraft rolls the loot table.
	 */
	public List<net.minecraft.world.item.ItemStack> m_7381_(BlockState a, net.minecraft.world.level.storage.loot.LootContext.Builder b) { return new ArrayList<>(); }
	public static class Properties {
		/**
		 * All settings ignored, unlike Minecraft.
		 */
		public static Properties m_60939_(Object a) { return new Properties(); }
		public Properties m_60918_(Object a) { return this; }
		public Properties m_60913_(float a, float b) { return this; }
		public Properties m_60978_(float a) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60993_() { return this; }
	}
}
