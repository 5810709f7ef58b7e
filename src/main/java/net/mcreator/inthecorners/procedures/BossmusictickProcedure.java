package net.mcreator.inthecorners.procedures;

import javax.annotation.Nullable;

import net.mcreator.inthecorners.network.InTheCornersModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Each player tick, advances the boss loop that a starter put the player in and lets its loop
 * procedure play, wrap or stop it: the overseer's (O1musicProcedure sets mp1 to "phaseone") and
 * the speech boss's (SmmusicProcedure sets smplay to "phasetwo").
 */
@Mod.EventBusSubscriber
public class BossmusictickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases; filtering on END makes the counters
		// rise by one per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Client-side ticks return early, so counters only change on the server and reach the
		// client through sync.
		if (entity == null || world.m_5776_())
			return;
		InTheCornersModVariables.PlayerVariables vars = entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InTheCornersModVariables.PlayerVariables());
		// Each active loop has its counter raised and synced before its procedure runs, so the
		// procedure sees this tick's count; both loops can advance in the same tick.
		if ("phaseone".equals(vars.mp1)) {
			entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mt1 = capability.mt1 + 1;
				capability.syncPlayerVariables(entity);
			});
			O1ostProcedure.execute(world, x, y, z, entity);
		}
		if ("phasetwo".equals(vars.smplay)) {
			entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.smtick = capability.smtick + 1;
				capability.syncPlayerVariables(entity);
			});
			SmodtProcedure.execute(world, x, y, z, entity);
		}
	}
}
