// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected BlockBehaviour(Properties a) {}
	public List<ItemStack> m_7381_(BlockState a, LootContext.Builder b) { return new ArrayList<>(); }
	public static class Properties {
		public static Properties m_60939_(Material a) { return new Properties(); }
		public Properties m_60918_(SoundType a) { return this; }
		public Properties m_60913_(float a, float b) { return this; }
		public Properties m_60978_(float a) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60993_() { return this; }
	}
}
