// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.EntityType;
public class DefaultAttributes {
	public static Map<Object, AttributeSupplier> SUPPLIERS = new HashMap<>();
	static AttributeSupplier LIVING = new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22265_();
	public static AttributeSupplier m_22297_(EntityType<?> a) { return SUPPLIERS.getOrDefault(a, LIVING); }
	public static boolean m_22301_(EntityType<?> a) { return SUPPLIERS.containsKey(a); }
}
