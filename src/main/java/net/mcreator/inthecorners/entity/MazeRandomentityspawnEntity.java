/*
 * A Monster subclass with fixed attribute values whose init method registers a spawn rule:
 * ON_GROUND placement checked against the MOTION_BLOCKING_NO_LEAVES heightmap, allowed only where
 * MazespawnProcedure.execute returns true for the position.
 */
package net.mcreator.inthecorners.entity;

import net.mcreator.inthecorners.init.InTheCornersModEntities;
import net.mcreator.inthecorners.procedures.MazespawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MazeRandomentityspawnEntity extends Monster {
	/**
	 * The packet is ignored; the type comes from InTheCornersModEntities.MAZE_RANDOMENTITYSPAWN.
	 */
	public MazeRandomentityspawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InTheCornersModEntities.MAZE_RANDOMENTITYSPAWN.get(), world);
	}

	public MazeRandomentityspawnEntity(EntityType<MazeRandomentityspawnEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The entity type is looked up when init runs, not when the class loads; the predicate
		// never reads its entityType, reason or random arguments.
		SpawnPlacements.m_21754_(InTheCornersModEntities.MAZE_RANDOMENTITYSPAWN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// pos is split into x, y and z ints because MazespawnProcedure.execute takes them as
			// separate arguments along with world.
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return MazespawnProcedure.execute(world, x, y, z);
		});
	}

	/**
	 * Starts from Mob.m_21552_ and sets 0.3, 10, 0, 3 and 16, reassigning builder after each call.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
