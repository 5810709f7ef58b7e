/*
 * Resets five per-player capability values when a player logs in, and on demand through the public
 * execute(Entity) overload: smwait to 0, smtick to -1, smplay to "none", and smlock and smreplace
 * to false. Each value is written in its own block through getCapability(...).ifPresent, and
 * syncPlayerVariables runs after every write, so one reset sends five syncs. An entity without the
 * capability is left unchanged.
 */
package net.mcreator.inthecorners.procedures;

import javax.annotation.Nullable;

import net.mcreator.inthecorners.network.InTheCornersModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static login handler below on the Forge event bus, so it needs no
 * manual registration.
 */
@Mod.EventBusSubscriber
public class SmresetProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any capability lookup, so no value is touched.
		if (entity == null)
			return;
		{
			double _setval = 0;
			entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.smwait = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = -1;
			entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.smtick = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = "none";
			entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.smplay = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.smlock = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.smreplace = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
