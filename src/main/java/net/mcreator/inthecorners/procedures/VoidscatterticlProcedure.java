/*
 * Gives the entity the fixed vector (0, 0.04, 0) through m_20256_, with no horizontal part.
 */
package net.mcreator.inthecorners.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class VoidscatterticlProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 0.04, 0));
	}
}
