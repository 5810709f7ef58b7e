/*
 * Compares a player's from and to level keys against keys built on each call in the in_the_corners
 * namespace, and runs the matching procedures. Because the compare uses ==, a match relies on
 * m_135785_ returning the same instance for the same registry and name. One change can fire the
 * leave check and at most one arrival check, since the arrival names all differ.
 */
package net.mcreator.inthecorners.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs the mod's dimension procedures when a player changes dimension: leaving the chase
 * dimension, entering the corrupted moon, and arriving in the maze, the agony lab, the torment and
 * the vacant areas.
 */
@Mod.EventBusSubscriber
public class DimensionchangeProcedure {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Passes the entity's current level, not a level looked up from either key.
		execute(event.getEntity().m_9236_(), event.getFrom(), event.getTo(), event.getEntity());
	}

	/**
	 * Builds a fresh key request for one name, so each handled event makes six of these calls, one
	 * per check below.
	 */
	private static ResourceKey<Level> dimension(String name) {
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("in_the_corners", name));
	}

	/**
	 * Returns at once for a null entity. The leave check runs first, so on a move from the chase
	 * dimension into the maze both procedures run, in that order.
	 */
	public static void execute(LevelAccessor world, ResourceKey<Level> from, ResourceKey<Level> to, Entity entity) {
		if (entity == null)
			return;
		// Only x and z are captured, because the arrival procedures take no y.
		double x = entity.m_20185_();
		double z = entity.m_20189_();
		// This check tests from, not to, so it fires on any departure from the chase dimension,
		// whatever the destination.
		if (from == dimension("chasedimension"))
			ChasedimensionPlayerLeavesDimensionProcedure.execute(world);
		if (to == dimension("corrupted_moon_d_imension"))
			CorruptedMoonDImensionPlayerEntersDimensionProcedure.execute(world);
		if (to == dimension("maze"))
			MazeenterProcedure.execute(world, x, z, entity);
		if (to == dimension("agonylab"))
			AgonylabenterProcedure.execute(world, x, z, entity);
		if (to == dimension("torment"))
			TormententerProcedure.execute(world, x, z, entity);
		if (to == dimension("v_4c_4nt"))
			V4c4ntenterProcedure.execute(world, x, z, entity);
	}
}
