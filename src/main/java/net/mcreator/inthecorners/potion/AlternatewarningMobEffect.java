/*
 * Harmful effect that gives the affected entity to AlternateeffectProcedure on each m_6742_ call
 * and drops the amplifier.
 */
package net.mcreator.inthecorners.potion;

import net.mcreator.inthecorners.procedures.AlternateeffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AlternatewarningMobEffect extends MobEffect {
	public AlternatewarningMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.in_the_corners.alternatewarning";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AlternateeffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any arguments, so the tick hook above is never skipped by this check.
		return true;
	}
}
