/*
 * Harmful effect that passes the affected entity into Jumpscare3Procedure on each m_6742_ call,
 * discarding the amplifier.
 */
package net.mcreator.inthecorners.potion;

import net.mcreator.inthecorners.procedures.Jumpscare3Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AgonyjumpascreMobEffect extends MobEffect {
	public AgonyjumpascreMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.in_the_corners.agonyjumpascre";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The entity is the procedure's only input, so every level of this effect produces the
		// same call.
		Jumpscare3Procedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
