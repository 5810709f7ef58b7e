// Stand-in for Minecraft's Stats: the entity kill statistics.
package net.minecraft.stats;

import net.minecraft.world.entity.EntityType;

public class Stats {
	public static final StatType<EntityType<?>> f_12986_ = new StatType<>("killed");
	public static final StatType<EntityType<?>> f_12987_ = new StatType<>("killed_by");
}
