/*
 * Counts down spawn delay counters on each level tick, but only while each counter is above zero.
 * The counters are spawndelay and mazespawndelay in WorldVariables and pathwayspawndelay in
 * MapVariables. spawndelay is also capped using the SPAWNRATE setting, and every change is
 * followed by syncData on the holder it changed.
 */
package net.mcreator.inthecorners.procedures;

import javax.annotation.Nullable;

import net.mcreator.inthecorners.configuration.EntityDestructionConfiguration;
import net.mcreator.inthecorners.network.InTheCornersModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ReduceSpawnDelayProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Runs only in the END phase, so each level tick lowers the counters once rather than once
		// per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	/**
	 * Entry point for callers that have no event; the private overload never reads its event
	 * argument.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (InTheCornersModVariables.WorldVariables.get(world).spawndelay > 0) {
			InTheCornersModVariables.WorldVariables.get(world).spawndelay = InTheCornersModVariables.WorldVariables.get(world).spawndelay - 1;
			InTheCornersModVariables.WorldVariables.get(world).syncData(world);
		}
		// The cap is checked after the decrement. With SPAWNRATE at 100, a spawndelay of 150
		// becomes 149 and is then set to 99, while 101 drops to 100 and stays there, since 100 is
		// not above the cap.
		if (InTheCornersModVariables.WorldVariables.get(world).spawndelay > (EntityDestructionConfiguration.SPAWNRATE.get())) {
			InTheCornersModVariables.WorldVariables.get(world).spawndelay = (EntityDestructionConfiguration.SPAWNRATE.get()) - 1;
			InTheCornersModVariables.WorldVariables.get(world).syncData(world);
		}
		if (InTheCornersModVariables.WorldVariables.get(world).mazespawndelay > 0) {
			InTheCornersModVariables.WorldVariables.get(world).mazespawndelay = InTheCornersModVariables.WorldVariables.get(world).mazespawndelay - 1;
			InTheCornersModVariables.WorldVariables.get(world).syncData(world);
		}
		if (InTheCornersModVariables.MapVariables.get(world).pathwayspawndelay > 0) {
			InTheCornersModVariables.MapVariables.get(world).pathwayspawndelay = InTheCornersModVariables.MapVariables.get(world).pathwayspawndelay - 1;
			InTheCornersModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
