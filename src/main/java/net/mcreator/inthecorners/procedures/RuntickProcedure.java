/*
 * On each call, picks at most one of five RUN effects at random for a living entity. The chosen
 * effect has duration 1 and amplifier 1, and is added only when m_9236_().m_5776_() is false.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.init.InTheCornersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RuntickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double spawn = 0;
		// Rounding a value in [0,4) gives 0 to 4, but the ends are half as likely: 0 comes from
		// [0,0.5) and 4 from [3.5,4), about 1/8 each, while 1, 2 and 3 each have about 1/4.
		spawn = Math.round(Math.random() * 4);
		// The branches exclude each other, and each adds a further 0.1 roll. Overall about 10% of
		// calls add an effect: roughly 1.25% for RUN_11 and RUN_55, and 2.5% for each of the other
		// three.
		if (spawn == 0 && Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.RUN_11.get(), 1, 1, false, false));
		}
		if (spawn == 1 && Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.RUN_22.get(), 1, 1, false, false));
		}
		if (spawn == 2 && Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.RUN_33.get(), 1, 1, false, false));
		}
		if (spawn == 3 && Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.RUN_44.get(), 1, 1, false, false));
		}
		if (spawn == 4 && Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.RUN_55.get(), 1, 1, false, false));
		}
	}
}
