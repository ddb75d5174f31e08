// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.entity.item;
import net.minecraft.world.item.ItemStack;
public class ItemEntity extends net.minecraft.world.entity.Entity {
	ItemStack item;
	/**
	 * Starts without motion, unlike the game's random initial motion.
	 */
	public ItemEntity(net.minecraft.world.level.Level a, double x, double y, double z, ItemStack b) { super(net.minecraft.world.entity.EntityType.f_20461_, a); m_6034_(x, y, z); this.item = b; }
	public ItemStack m_32055_() { return item; }
}
