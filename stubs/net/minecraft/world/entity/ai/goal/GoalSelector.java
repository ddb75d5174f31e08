// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	Set<WrappedGoal> f_25345_ = new LinkedHashSet<>();
	public void m_25352_(int a, Goal b) { f_25345_.add(new WrappedGoal(a, b)); }
	public Set<WrappedGoal> m_148105_() { return f_25345_; }
}
