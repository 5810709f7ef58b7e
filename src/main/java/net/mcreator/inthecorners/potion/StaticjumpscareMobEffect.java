/*
 * A harmful effect that hands its carrier to StsticjumpscareProcedure from m_6742_; m_6584_
 * answers true whatever the duration or amplifier.
 */
package net.mcreator.inthecorners.potion;

import net.mcreator.inthecorners.procedures.StsticjumpscareProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StaticjumpscareMobEffect extends MobEffect {
	public StaticjumpscareMobEffect() {
		// The colour argument -16777216 equals 0xFF000000, so its red, green and blue bits are all
		// zero.
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.in_the_corners.staticjumpscare";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped, so only the entity reaches the procedure.
		StsticjumpscareProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
