/*
 * On each call, turns the entity's view by a random offset between -3 and 3 on both yaw and pitch,
 * making it jitter.
 */
package net.mcreator.inthecorners.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AnxiousOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double spawn = 0;
		{
			Entity _ent = entity;
			_ent.m_146922_((float) (entity.m_146908_() + (Mth.m_216263_(RandomSource.m_216327_(), -3, 3))));
			_ent.m_146926_((float) (entity.m_146909_() + (Mth.m_216263_(RandomSource.m_216327_(), -3, 3))));
			// The new yaw is copied into both rotation setters and the stored yaw fields, and the
			// pitch into f_19860_, so all the kept angles match the new facing.
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
	}
}
