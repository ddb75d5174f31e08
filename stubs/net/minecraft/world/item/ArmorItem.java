// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
public class ArmorItem extends Item {
	ArmorMaterial material;
	EquipmentSlot slot;
	public ArmorItem(ArmorMaterial a, EquipmentSlot b, Properties c) { super(c.m_41499_(a.m_7366_(b))); this.material = a; this.slot = b; }
	public int m_40404_() { return material.m_7365_(slot); }
}
