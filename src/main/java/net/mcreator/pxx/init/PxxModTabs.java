/*
 * Creates the mod's creative tab when load() is called; until then TAB_PXX is null, so load() must
 * run before any item constructor reads it.
 */
package net.mcreator.pxx.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PxxModTabs {
	public static CreativeModeTab TAB_PXX;

	public static void load() {
		TAB_PXX = new CreativeModeTab("tabpxx") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack on each call, so NBPL only needs to exist when this runs, not
				// when load() runs.
				return new ItemStack(PxxModItems.NBPL.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
