/*
 * Applies the JUMPSCARE mob effect to a living entity hit by the projectile and plays the "root"
 * sound at the hit point.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.init.InTheCornersModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ErrproProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect is added only on the server, with duration 10 and amplifier 1, which is level
		// 2.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.JUMPSCARE.get(), 10, 1));
		if (world instanceof Level _level) {
			// The sound exists only in the client-side branch, so a server-side call applies the
			// effect but plays no sound from this method.
			if (_level.m_5776_()) {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("in_the_corners:root")), SoundSource.MASTER, 1, 1,
						false);
			}
		}
	}
}
