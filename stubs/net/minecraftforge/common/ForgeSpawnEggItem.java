// Stand-in for Forge 40 (see README).
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
public class ForgeSpawnEggItem extends Item {
	Supplier<? extends EntityType<?>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> a, int b, int c, Item.Properties d) { super(d); this.type = a; }
	/**
	 * Ignores the tag, which Forge checks first.
	 */
	public EntityType<?> m_43228_(Object a) { return type.get(); }
}
