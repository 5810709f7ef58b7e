// Stand-in for Minecraft's GoalSelector: starts goals that can be used, ticks the running ones and
// stops those that can no longer continue (priority decides among goals sharing a flag).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private static class Wrapped {
		final int priority;
		final Goal goal;
		boolean running;

		Wrapped(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	private final List<Wrapped> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Wrapped(priority, goal));
		goals.sort(Comparator.comparingInt(w -> w.priority));
	}

	public void m_25373_() {
		for (Wrapped w : goals) {
			if (w.running && !w.goal.m_8045_()) {
				w.running = false;
				w.goal.m_8041_();
			}
		}
		for (Wrapped w : goals) {
			if (w.running || !w.goal.m_8036_())
				continue;
			// Running goals are never preempted here; Minecraft stops interruptible, less urgent
			// ones.
			boolean blocked = false;
			for (Wrapped other : goals)
				if (other.running && other.priority <= w.priority && other.goal.m_7684_().stream().anyMatch(w.goal.m_7684_()::contains))
					blocked = true;
			if (!blocked) {
				w.running = true;
				w.goal.m_8056_();
			}
		}
		for (Wrapped w : goals)
			if (w.running)
				w.goal.m_8037_();
	}
}
