/*
 * Harmful effect whose m_6742_ hook calls the St1 procedure without arguments, identical to Df1
 * and Df1111 except for its key.
 */
package net.mcreator.inthecorners.potion;

import net.mcreator.inthecorners.procedures.St1OnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Df0MobEffect extends MobEffect {
	public Df0MobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.in_the_corners.df_0";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Nothing from the entity or amplifier is passed along.
		St1OnEffectActiveTickProcedure.execute();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
