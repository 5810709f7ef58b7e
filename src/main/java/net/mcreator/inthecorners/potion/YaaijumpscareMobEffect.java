/*
 * A harmful effect that acts from m_6385_ instead of m_6742_. It passes the carrier's level, its
 * x, y and z, and the carrier itself to YaaijumpscareEffectStartedappliedProcedure.
 */
package net.mcreator.inthecorners.potion;

import net.mcreator.inthecorners.procedures.YaaijumpscareEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class YaaijumpscareMobEffect extends MobEffect {
	public YaaijumpscareMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.in_the_corners.yaaijumpscare";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The position is read when m_6385_ runs, and the attribute map and amplifier are not
		// used.
		YaaijumpscareEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
