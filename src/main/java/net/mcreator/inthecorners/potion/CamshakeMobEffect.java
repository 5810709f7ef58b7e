/*
 * Harmful effect that runs GlitchycamshakeProcedure with no arguments on each m_6742_ call,
 * ignoring the entity and amplifier.
 */
package net.mcreator.inthecorners.potion;

import net.mcreator.inthecorners.procedures.GlitchycamshakeProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CamshakeMobEffect extends MobEffect {
	public CamshakeMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.in_the_corners.camshake";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Identical call for every carrier and level, as nothing is handed over.
		GlitchycamshakeProcedure.execute();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
