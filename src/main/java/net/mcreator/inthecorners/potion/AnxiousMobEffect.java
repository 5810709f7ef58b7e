/*
 * Harmful effect passing the affected entity to its procedure on each m_6742_ call; A2 through A5
 * reuse this same procedure.
 */
package net.mcreator.inthecorners.potion;

import net.mcreator.inthecorners.procedures.AnxiousOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AnxiousMobEffect extends MobEffect {
	public AnxiousMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.in_the_corners.anxious";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Amplifier is not forwarded, so this class gives every level the same call.
		AnxiousOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
