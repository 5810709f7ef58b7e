/*
 * Plays a three-step chain of custom effects on a living entity: VF_1 at once, VF_2 after a delay
 * of 1 and VF_3 after a delay of 2. Each effect has duration 1, amplifier 1 and both flags false.
 * Effects are added only where the entity's level check is false, so a client-side call adds none.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.InTheCornersMod;
import net.mcreator.inthecorners.init.InTheCornersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class VoidJumpscareEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.VF_1.get(), 1, 1, false, false));
		InTheCornersMod.queueServerWork(1, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.VF_2.get(), 1, 1, false, false));
		});
		InTheCornersMod.queueServerWork(2, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.VF_3.get(), 1, 1, false, false));
		});
	}
}
