// Stand-in for Minecraft's ServerStatsCounter: a player's statistic values.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

public class ServerStatsCounter {
	private final Map<Stat<?>, Integer> values = new HashMap<>();

	public int m_13015_(Stat<?> stat) {
		return values.getOrDefault(stat, 0);
	}

	public void m_13023_(Stat<?> stat, int amount) {
		values.merge(stat, amount, Integer::sum);
	}
}
