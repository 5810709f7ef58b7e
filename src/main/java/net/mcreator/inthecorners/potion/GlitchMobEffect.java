/*
 * Harmful mob effect with translation key effect.in_the_corners.glitch. Its m_6742_ calls
 * GlitchOnEffectActiveTickProcedure rather than the shared St1 procedure, and m_6584_ returns true
 * for every input.
 */
package net.mcreator.inthecorners.potion;

import net.mcreator.inthecorners.procedures.GlitchOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GlitchMobEffect extends MobEffect {
	public GlitchMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.in_the_corners.glitch";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The entity and amplifier are dropped, since the call takes no arguments.
		GlitchOnEffectActiveTickProcedure.execute();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
