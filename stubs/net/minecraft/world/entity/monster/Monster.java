// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.entity.monster;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> a, Level b) { super(a, b); }
	public static boolean m_33008_(ServerLevelAccessor a, BlockPos b, Random c) { return true; }
}
