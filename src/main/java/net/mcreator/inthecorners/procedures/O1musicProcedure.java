/*
 * While an Overseerlevel1Entity or Voidoverseerlevel1Entity ticks, it writes music state into the
 * player-variable capability of every entity around it. An entity whose ml1 is false starts phase
 * one: ml1 becomes true, mt1 and mw1 become 0, and mp1 becomes "phaseone". An entity already
 * flagged whose mr1 is true gets mw1 set to 320. O1ostProcedure reads and resets these same
 * fields.
 */
package net.mcreator.inthecorners.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.inthecorners.entity.Overseerlevel1Entity;
import net.mcreator.inthecorners.entity.Voidoverseerlevel1Entity;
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
public class O1musicProcedure {
	/**
	 * Runs for every living entity's tick. The type check in execute limits the work to the two
	 * overseer classes.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The level and position come from the ticking entity, so the search is centred on the
		// overseer itself.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Lets other code run the same logic without an event, by passing the event as null.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Overseerlevel1Entity) || (entity instanceof Voidoverseerlevel1Entity)) {
			// The search box is a zero-size box at the overseer, grown by m_82400_(100). The
			// matches are sorted by m_20238_ to that point, so they are visited in that order.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(100), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
				// An entity without the capability is read through a fresh PlayerVariables.
				// Because ifPresent writes nothing to it, the writes below affect only entities
				// that have the capability.
				if (!entityiterator.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InTheCornersModVariables.PlayerVariables()).ml1) {
					{
						// Each field is written and synced in its own ifPresent call, so a newly
						// flagged entity is synced four times.
						boolean _setval = true;
						entityiterator.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ml1 = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 0;
						entityiterator.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mt1 = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 0;
						entityiterator.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mw1 = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						String _setval = "phaseone";
						entityiterator.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mp1 = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				} else if (entityiterator.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InTheCornersModVariables.PlayerVariables()).mr1) {
					{
						// Only reached when ml1 is already true. A value of 320 makes
						// O1ostProcedure's next call with no overseer nearby stop the music at
						// once, since 321 > 1.
						double _setval = 320;
						entityiterator.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mw1 = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				}
			}
		}
	}
}
