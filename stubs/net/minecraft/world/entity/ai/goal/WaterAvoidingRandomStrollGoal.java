// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.entity.ai.goal;
public class WaterAvoidingRandomStrollGoal extends RandomStrollGoal {
	public WaterAvoidingRandomStrollGoal(Object a, double b) { super(a, b); }
}
