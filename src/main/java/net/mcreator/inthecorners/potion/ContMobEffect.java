/*
 * Harmful effect with a fixed colour and key but no m_6742_ or m_6385_ override, so it adds no
 * behaviour of its own.
 */
package net.mcreator.inthecorners.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ContMobEffect extends MobEffect {
	public ContMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.in_the_corners.cont";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
