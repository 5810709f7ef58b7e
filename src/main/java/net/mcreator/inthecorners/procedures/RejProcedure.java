/*
 * Gives a living entity REF_1, REF_2 and REF_3 in sequence. REF_1 is added at once, and the other
 * two come from work queued through queueServerWork with delays 1 and 2. Each MobEffectInstance
 * has duration 1 and amplifier 1, with both flags false, and is passed to m_7292_ only when
 * m_9236_().m_5776_() is false.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.InTheCornersMod;
import net.mcreator.inthecorners.init.InTheCornersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RejProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.REF_1.get(), 1, 1, false, false));
		// The queued lambda repeats the type and side check when it runs instead of relying on the
		// earlier check.
		InTheCornersMod.queueServerWork(1, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.REF_2.get(), 1, 1, false, false));
		});
		InTheCornersMod.queueServerWork(2, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.REF_3.get(), 1, 1, false, false));
		});
	}
}
