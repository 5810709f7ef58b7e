/*
 * While a SpeechBossPhase2Entity ticks, this switches every entity near it that carries the
 * player-variables capability into the "phasetwo" music state. Entities not yet locked get smlock
 * set, smtick and smwait zeroed, and smplay set. Already-locked ones with smreplace set have
 * smwait forced to 640. SmodtProcedure reads and resets the same fields, and clears smlock when no
 * boss is near.
 */
package net.mcreator.inthecorners.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.inthecorners.entity.SpeechBossPhase2Entity;
import net.mcreator.inthecorners.network.InTheCornersModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SmmusicProcedure {
	/**
	 * This fires for every living entity's tick, and the type check below filters out all but the
	 * boss.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The boss's own position is the centre of the search.
		if (entity instanceof SpeechBossPhase2Entity) {
			Vec3 _center = new Vec3(x, y, z);
			// The zero-size box at the centre is grown by 100 through m_82400_. The distance sort
			// does not change the result, because each entity is handled independently.
			List<Entity> _mapEntity = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity e : _mapEntity) {
				// orElse supplies a fresh PlayerVariables for entities without the capability, so
				// they read its default smlock, while the ifPresent writes below do nothing for
				// them.
				if (!(e.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InTheCornersModVariables.PlayerVariables()).smlock)) {
					// Each field is written and synced in its own ifPresent, so a newly locked
					// entity is synced four times in one tick. Setting smlock first routes later
					// ticks to the smreplace branch instead.
					e.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.smlock = true;
						capability.syncPlayerVariables(e);
					});
					e.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.smtick = 0;
						capability.syncPlayerVariables(e);
					});
					e.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.smwait = 0;
						capability.syncPlayerVariables(e);
					});
					e.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.smplay = "phasetwo";
						capability.syncPlayerVariables(e);
					});
				} else if ((e.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InTheCornersModVariables.PlayerVariables())).smreplace) {
					e.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// This runs every boss tick while smreplace stays set, but SmodtProcedure
						// clears smreplace on each of its calls.
						capability.smwait = 640;
						capability.syncPlayerVariables(e);
					});
				}
			}
		}
	}
}
