/*
 * Harmful mob effect keyed effect.in_the_corners.getoutof. m_6742_ delegates to
 * St1OnEffectActiveTickProcedure, and m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.inthecorners.potion;

import net.mcreator.inthecorners.procedures.St1OnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GetoutofMobEffect extends MobEffect {
	public GetoutofMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.in_the_corners.getoutof";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The entity and amplifier parameters are not forwarded, so the procedure sees neither.
		St1OnEffectActiveTickProcedure.execute();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
