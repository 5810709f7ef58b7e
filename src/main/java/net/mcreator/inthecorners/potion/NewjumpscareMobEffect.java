/*
 * Harmful effect keyed "effect.in_the_corners.newjumpscare"; m_6742_ passes the affected entity to
 * NewjumpscareOnEffectActiveTickProcedure and m_6584_ never answers false.
 */
package net.mcreator.inthecorners.potion;

import net.mcreator.inthecorners.procedures.NewjumpscareOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NewjumpscareMobEffect extends MobEffect {
	public NewjumpscareMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.in_the_corners.newjumpscare";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is handed over, so the amplifier has no influence on the procedure.
		NewjumpscareOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
