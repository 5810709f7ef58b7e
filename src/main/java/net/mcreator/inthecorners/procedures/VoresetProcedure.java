/*
 * Resets five player variables (vomw to 0, vomt to -1, vomp to "none", voml and vomr to false)
 * when a player logs in, or whenever the public execute is called. Both entry points lead to the
 * private execute, which does nothing for a null entity or for one without
 * PLAYER_VARIABLES_CAPABILITY.
 */
package net.mcreator.inthecorners.procedures;

import javax.annotation.Nullable;

import net.mcreator.inthecorners.network.InTheCornersModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VoresetProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry for callers with no event; it passes null, and the private execute never reads the
	 * event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each field gets its own capability lookup and its own syncPlayerVariables call, so a
		// full reset syncs five times, once after each assignment, in this fixed order.
		entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.vomw = 0;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.vomt = -1;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.vomp = "none";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.voml = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.vomr = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
