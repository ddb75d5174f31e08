// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.EntityType;
public interface DefaultAttributes {
	Map<Object, AttributeSupplier> SUPPLIERS = new HashMap<>();
	AttributeSupplier LIVING = new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22265_();
	static AttributeSupplier m_22297_(EntityType<?> a) { return SUPPLIERS.getOrDefault(a, LIVING); }
	static boolean m_22301_(EntityType<?> a) { return SUPPLIERS.containsKey(a); }
}
