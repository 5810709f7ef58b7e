/*
 * Runs one music step for the level-1 overseer loop on one entity. It clears mr1, starts the
 * overseerloop1 sound with a /playsound command when mt1 is exactly 1, and puts mt1 back to 0 when
 * it reaches 320. It then counts in mw1 the calls made while neither overseer type is within a
 * 200-unit box around (x, y, z). The second such call in a row stops the sound and resets mw1,
 * mt1, mp1 and ml1, the fields O1musicProcedure sets. Every write syncs the player variables.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.entity.Overseerlevel1Entity;
import net.mcreator.inthecorners.entity.Voidoverseerlevel1Entity;
import net.mcreator.inthecorners.network.InTheCornersModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class O1ostProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// mr1 is cleared at the start of each call. O1musicProcedure sets mw1 to 320 only
			// while mr1 is true.
			boolean _setval = false;
			entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mr1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// An entity without the capability reads a fresh PlayerVariables here, and the writes
		// below skip it.
		if (entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InTheCornersModVariables.PlayerVariables()).mt1 == 1) {
			// The command runs only when m_5776_ is false and m_20194_ is non-null. It runs as the
			// entity with permission level 4, so @s targets the entity.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"playsound in_the_corners:overseerloop1 master @s");
			}
		}
		// Equality, not >=, is tested, so a value that skips past 320 is not reset here.
		if (entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InTheCornersModVariables.PlayerVariables()).mt1 == 320) {
			{
				double _setval = 0;
				entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mt1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// No overseer nearby: count up and reset the music state once the count passes 1
		if (world.m_6443_(Overseerlevel1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty()
				&& world.m_6443_(Voidoverseerlevel1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty()) {
			{
				// The current mw1 is read and written back plus one. The test below reads it
				// again, so it sees the new value.
				double _setval = entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InTheCornersModVariables.PlayerVariables()).mw1 + 1;
				entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mw1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Starting from 0, the first call with no overseer gives 1 and does nothing more. The
			// second gives 2, which is greater than 1 and triggers the reset. A 320 left by
			// O1musicProcedure becomes 321 and triggers it at once.
			if (entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InTheCornersModVariables.PlayerVariables()).mw1 > 1) {
				// The music is stopped before the counters are reset. The command runs only under
				// the same server-side checks as the playsound.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"stopsound @s master in_the_corners:overseerloop1");
				}
				{
					// Resetting mw1, mt1, mp1 to "none" and ml1 to false lets O1musicProcedure
					// start phase one again the next time an overseer is near.
					double _setval = 0;
					entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mw1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mt1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = "none";
					entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mp1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ml1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			{
				// With an overseer of either type nearby, the count starts again. Absence must
				// therefore occur on two calls in a row to stop the music.
				double _setval = 0;
				entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mw1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
