/*
 * Harmful mob effect with translation key effect.in_the_corners.hello. It defines no m_6742_
 * override, and m_6584_ answers true whatever the duration and amplifier.
 */
package net.mcreator.inthecorners.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HelloMobEffect extends MobEffect {
	public HelloMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.in_the_corners.hello";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
