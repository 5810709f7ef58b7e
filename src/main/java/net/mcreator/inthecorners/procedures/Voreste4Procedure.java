/*
 * Resets the five vom…3 player variables (vomw3 to 0, vomt3 to -1, vomp3 to "none", voml3 and
 * vomr3 to false) on player login or on a direct execute call. Both entry points lead to the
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
public class Voreste4Procedure {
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
		// Each field is set through a separate lookup and then synced, giving five
		// syncPlayerVariables calls per reset, one after each assignment in this order.
		entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.vomw3 = 0;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.vomt3 = -1;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.vomp3 = "none";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.voml3 = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.vomr3 = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
