/*
 * Defines a harmful status effect with key "effect.in_the_corners.stat_1" whose m_6742_ override
 * runs AnxiousOnEffectActiveTickProcedure on the affected entity.
 */
package net.mcreator.inthecorners.potion;

import net.mcreator.inthecorners.procedures.AnxiousOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Stat1MobEffect extends MobEffect {
	public Stat1MobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.in_the_corners.stat_1";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity goes to the procedure. The amplifier is discarded, so higher levels
		// cannot change what this call passes.
		AnxiousOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
