/*
 * When the level's m_5776_ check is false, this calls m_146870_ on the touched entity, then passes
 * ANXIOUS and PARANOID MobEffectInstances (10 ticks, amplifier 1) to m_7292_ on the colliding
 * source if it is a LivingEntity.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.init.InTheCornersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShadowMobPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Both entities are required, and a null on either side returns before anything changes.
		if (entity == null || sourceentity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.ANXIOUS.get(), 10, 1));
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.PARANOID.get(), 10, 1));
	}
}
