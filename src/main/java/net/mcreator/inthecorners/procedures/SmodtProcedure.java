/*
 * Runs for an entity carrying the player-variables capability and drives its boss-music state. It
 * clears smreplace each call, issues a playsound command when smtick is 1, and wraps smtick back
 * to 0 at 640. When no SpeechBossPhase2Entity is inside a 200-sized box, it counts smwait up. Once
 * that count passes 1, it stops the sound and resets smwait, smtick, smplay and smlock, which lets
 * SmmusicProcedure lock the entity again.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.entity.SpeechBossPhase2Entity;
import net.mcreator.inthecorners.network.InTheCornersModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SmodtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.smreplace = false;
			capability.syncPlayerVariables(entity);
		});
		// smtick is not advanced here, so this command fires on whichever call sees the value set
		// to 1. It runs as the entity at permission level 4 and only when the m_5776_ check is
		// false and m_20194_ is non-null.
		if ((entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InTheCornersModVariables.PlayerVariables())).smtick == 1) {
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
						_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						("playsound in_the_corners:sml master @s"));
		}
		// Resetting to 0 at 640 lets the smtick == 1 check be reached again on a later cycle.
		if ((entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InTheCornersModVariables.PlayerVariables())).smtick == 640) {
			entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.smtick = 0;
				capability.syncPlayerVariables(entity);
			});
		}
		// The boss search box here (200) is larger than the 100 used by SmmusicProcedure.
		if (world.m_6443_(SpeechBossPhase2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty()) {
			entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The new value is the current smwait read through orElse plus 1.
				capability.smwait = (entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InTheCornersModVariables.PlayerVariables())).smwait + 1;
				capability.syncPlayerVariables(entity);
			});
			// This needs two consecutive calls without a boss. For example, smwait goes 0 to 1 on
			// the first call with no stop, then 1 to 2 on the second call, which passes > 1 and
			// stops the music.
			if ((entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InTheCornersModVariables.PlayerVariables())).smwait > 1) {
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("stopsound @s master in_the_corners:sml"));
				entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.smwait = 0;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.smtick = 0;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.smplay = "none";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.smlock = false;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Any call that finds the boss zeroes the counter, so a single missed detection does
			// not stop the music.
			entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.smwait = 0;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
