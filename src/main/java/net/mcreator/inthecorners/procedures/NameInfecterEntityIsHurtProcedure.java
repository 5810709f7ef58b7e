/*
 * Sets the "hurt" animation on a NameInfecterEntity. A null entity, or an entity of any other
 * type, is left untouched.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.entity.NameInfecterEntity;
import net.minecraft.world.entity.Entity;

public class NameInfecterEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof NameInfecterEntity) {
			((NameInfecterEntity) entity).setAnimation("hurt");
		}
	}
}
