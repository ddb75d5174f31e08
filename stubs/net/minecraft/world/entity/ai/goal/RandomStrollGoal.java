// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.Mob;
public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(Mob a, double b) {}
}
