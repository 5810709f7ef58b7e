/*
 * Defines a harmful status effect with key "effect.in_the_corners.stalkwarning" whose m_6742_
 * override runs StalkProcedure on the affected entity.
 */
package net.mcreator.inthecorners.potion;

import net.mcreator.inthecorners.procedures.StalkProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StalkwarningMobEffect extends MobEffect {
	public StalkwarningMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.in_the_corners.stalkwarning";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The entity is forwarded but the amplifier is not, so all levels of the effect make the
		// same call.
		StalkProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
