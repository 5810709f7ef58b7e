/*
 * Harmful effect with a fixed colour; each m_6742_ call runs a shared procedure that receives
 * neither the affected entity nor the amplifier.
 */
package net.mcreator.inthecorners.potion;

import net.mcreator.inthecorners.procedures.St1OnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class A1MobEffect extends MobEffect {
	public A1MobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.in_the_corners.a_1";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// No arguments go in, so every carrier triggers identical work.
		St1OnEffectActiveTickProcedure.execute();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
