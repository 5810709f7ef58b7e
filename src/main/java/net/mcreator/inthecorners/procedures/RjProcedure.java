/*
 * Gives a living entity RF_1 at once, then RF_2 from work queued through queueServerWork with
 * delay 4, and RF_2 again with delay 7. The first two instances have duration 2 and the last has
 * duration 1, all with amplifier 1 and both flags false. Each is passed to m_7292_ only when
 * m_9236_().m_5776_() is false.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.InTheCornersMod;
import net.mcreator.inthecorners.init.InTheCornersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RjProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.RF_1.get(), 2, 1, false, false));
		InTheCornersMod.queueServerWork(4, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.RF_2.get(), 2, 1, false, false));
		});
		// This second RF_2 instance uses duration 1, unlike the duration 2 used for the first one.
		InTheCornersMod.queueServerWork(7, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.RF_2.get(), 1, 1, false, false));
		});
	}
}
