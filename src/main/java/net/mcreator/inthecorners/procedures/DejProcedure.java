/*
 * Runs a staged chain of mob effects on a living entity, on the server side only. DF_1111 is added
 * at once. DF_2222, DF_3333 and DF_4444 then follow through queued work, and DF_4444 is added
 * twice more with a shorter duration. Each step checks again that the entity is a LivingEntity and
 * that its level is not client-side before it adds the effect.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.InTheCornersMod;
import net.mcreator.inthecorners.init.InTheCornersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DejProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each effect uses amplifier 1 with both trailing flags false, so it is neither ambient
		// nor shows particles. The null guard above only covers this immediate call; the queued
		// lambdas capture the same entity and repeat the type and side check when they run.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.DF_1111.get(), (int) 2, (int) 1, (boolean) false, (boolean) false));
		// The delays 2, 4 and 6 equal the effect duration of 2, so if both count ticks, each
		// effect is added as the previous one lapses.
		InTheCornersMod.queueServerWork(2, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.DF_2222.get(), (int) 2, (int) 1, (boolean) false, (boolean) false));
		});
		InTheCornersMod.queueServerWork(4, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.DF_3333.get(), (int) 2, (int) 1, (boolean) false, (boolean) false));
		});
		InTheCornersMod.queueServerWork(6, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.DF_4444.get(), (int) 2, (int) 1, (boolean) false, (boolean) false));
		});
		// The steps at 9 and 11 add DF_4444 again for duration 1 each.
		InTheCornersMod.queueServerWork(9, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.DF_4444.get(), (int) 1, (int) 1, (boolean) false, (boolean) false));
		});
		InTheCornersMod.queueServerWork(11, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.DF_4444.get(), (int) 1, (int) 1, (boolean) false, (boolean) false));
		});
	}
}
