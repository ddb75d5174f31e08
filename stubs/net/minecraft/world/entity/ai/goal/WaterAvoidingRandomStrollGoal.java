// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.Mob;
public class WaterAvoidingRandomStrollGoal extends RandomStrollGoal {
	public WaterAvoidingRandomStrollGoal(Mob a, double b) { super(a, b); }
}
