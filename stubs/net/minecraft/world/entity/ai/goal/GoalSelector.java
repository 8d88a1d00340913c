// Game stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
import java.util.function.Predicate;
public class GoalSelector {
	private final Set<WrappedGoal> f_25345_ = new LinkedHashSet<>();
	public void m_25352_(int priority, Goal goal) { f_25345_.add(new WrappedGoal(priority, goal)); }
	public void m_262460_(Predicate<Goal> filter) { f_25345_.removeIf(wrapped -> filter.test(wrapped.m_26015_())); }
	public Set<WrappedGoal> m_148105_() { return f_25345_; }
}
