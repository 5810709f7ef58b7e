/*
 * Runs a shorter version of the staged HF sequence: HF_1 right away, then HF_2, HF_3, HF_4 and
 * HF_6 queued at delay arguments 1 to 4, with no HF_5 step. Each effect goes only to a
 * LivingEntity for which m_9236_().m_5776_() is false.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.InTheCornersMod;
import net.mcreator.inthecorners.init.InTheCornersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HjProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Every effect here has duration 1, amplifier 2, and is neither ambient nor visible; the
		// world parameter is unused.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.HF_1.get(), 1, 2, false, false));
		// The queued lambdas capture the entity and re-run the LivingEntity and m_5776_ check
		// themselves when executed.
		InTheCornersMod.queueServerWork(1, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.HF_2.get(), 1, 2, false, false));
		});
		InTheCornersMod.queueServerWork(2, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.HF_3.get(), 1, 2, false, false));
		});
		InTheCornersMod.queueServerWork(3, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.HF_4.get(), 1, 2, false, false));
		});
		// HF_6 directly follows HF_4 at delay 4, so this sequence differs from the five-step one
		// by leaving out HF_5.
		InTheCornersMod.queueServerWork(4, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.HF_6.get(), 1, 2, false, false));
		});
	}
}
