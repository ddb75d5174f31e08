// Stand-in for Forge 40 (see README).
package net.minecraftforge.event.entity;
public class EntityAttributeCreationEvent {
	public void put(Object a, net.minecraft.world.entity.ai.attributes.AttributeSupplier b) { net.minecraft.world.entity.ai.attributes.DefaultAttributes.SUPPLIERS.put(a, b); }
}
