/*
 * Gives a living entity one of five effects, A_1 to A_5, chosen at random, as long as
 * m_9236_().m_5776_() is false; a null entity gets nothing.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.init.InTheCornersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Jumpscare3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double spawn = 0;
		// The product lies in [0,4), so rounding gives 0 to 4. Value 0 needs a draw below 0.125
		// and value 4 one of at least 0.875, each a chance of 1/8, while 1, 2 and 3 each get 1/4.
		// Every effect has duration 1 and amplifier 1.
		spawn = Math.round(Math.random() * 4);
		if (spawn == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.A_1.get(), 1, 1, false, false));
		}
		if (spawn == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.A_2.get(), 1, 1, false, false));
		}
		if (spawn == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.A_3.get(), 1, 1, false, false));
		}
		if (spawn == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.A_4.get(), 1, 1, false, false));
		}
		if (spawn == 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.A_5.get(), 1, 1, false, false));
		}
	}
}
