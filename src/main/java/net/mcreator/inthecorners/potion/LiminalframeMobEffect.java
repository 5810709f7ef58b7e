/*
 * Harmful effect keyed "effect.in_the_corners.liminalframe" with two hooks: m_6385_ runs
 * LiminalframeEffectStartedappliedProcedure on the entity, and m_6742_ runs
 * TotalBlindnessOnEffectActiveTickProcedure.
 */
package net.mcreator.inthecorners.potion;

import net.mcreator.inthecorners.procedures.LiminalframeEffectStartedappliedProcedure;
import net.mcreator.inthecorners.procedures.TotalBlindnessOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LiminalframeMobEffect extends MobEffect {
	public LiminalframeMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.in_the_corners.liminalframe";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the entity is passed on; the attribute map and amplifier are left unused.
		LiminalframeEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Unlike the m_6385_ hook, this one passes no entity, so its call is the same for every
		// holder.
		TotalBlindnessOnEffectActiveTickProcedure.execute();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier, zero included.
		return true;
	}
}
