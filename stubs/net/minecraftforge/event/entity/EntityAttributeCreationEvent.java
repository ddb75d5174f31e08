// Stand-in for Forge 40 (see README).
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.Event;
public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> a, AttributeSupplier b) { DefaultAttributes.SUPPLIERS.put(a, b); }
}
