// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.entity.ai.goal;
import java.util.function.Predicate;
public class BreakDoorGoal extends Goal {
	public BreakDoorGoal(net.minecraft.world.entity.Mob a, Predicate<net.minecraft.world.Difficulty> b) {}
}
