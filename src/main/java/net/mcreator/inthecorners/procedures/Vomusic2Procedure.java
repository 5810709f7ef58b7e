/*
 * Routes every living-entity tick through execute, which acts only when the ticking entity is a
 * VoidBossphase2Entity. It then collects all entities in a box grown by 1000 around the boss and
 * updates their player-variable capability. Entities whose voml1 is false get voml1 set to true,
 * vomt1 and vomw1 reset to 0, and vomp1 set to "phasetwo". Entities already flagged that also have
 * vomr1 true get vomw1 set to 640. Each field change is synced on its own.
 */
package net.mcreator.inthecorners.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.inthecorners.entity.VoidBossphase2Entity;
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
public class Vomusic2Procedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Passes the event along with the ticking entity's own level and coordinates, so the
		// search centre is the boss itself.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * A public entry for callers without an event; it forwards null as the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof VoidBossphase2Entity) {
			Vec3 center = new Vec3(x, y, z);
			// The predicate accepts every entity, and sorting by squared distance to the centre
			// updates the nearest first. The boss itself lies at the centre, so it is in the list
			// too.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(1000), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// Entities without the capability read a new default PlayerVariables here, but the
				// ifPresent calls below skip them, so only holders of the capability change.
				if (!(entityiterator.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InTheCornersModVariables.PlayerVariables())).voml1) {
					{
						boolean _setval = true;
						// Each of the four updates syncs separately, so one entity gets four sync
						// calls on first contact.
						entityiterator.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.voml1 = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 0.0;
						entityiterator.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.vomt1 = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 0.0;
						entityiterator.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.vomw1 = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						String _setval = "phasetwo";
						entityiterator.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.vomp1 = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				} else {
					// This is only reached once voml1 is already true, so the tick that first sets
					// voml1 never applies the 640 value; that waits for a later boss tick.
					if ((entityiterator.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InTheCornersModVariables.PlayerVariables())).vomr1) {
						{
							// Because this runs on every boss tick, vomw1 is rewritten to 640 and
							// synced each tick for as long as vomr1 stays true.
							double _setval = 640;
							entityiterator.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.vomw1 = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
						}
					}
				}
			}
		}
	}
}
