/*
 * Defines a harmful status effect with key "effect.in_the_corners.st_1" and no m_6742_ or m_6385_
 * override. It carries only a key, a colour and a constant true.
 */
package net.mcreator.inthecorners.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class St1MobEffect extends MobEffect {
	public St1MobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.in_the_corners.st_1";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
