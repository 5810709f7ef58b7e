/*
 * Holds an entity at (x, 66, z) for about two seconds. A living entity first gets two mob effects,
 * for 40 and 60 ticks, both at amplifier 5. The entity is then moved to the target at once, and
 * two queued moves repeat it after 20 and 40 ticks. For a ServerPlayer, each move also passes the
 * position and its current rotation values to f_8906_.m_9774_.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.InTheCornersMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MazeenterProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// Each effect is added only when m_5776_ on the entity's level is false. The argument
		// after the duration is the amplifier, 5 here.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 5));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 5));
		// Teleport again after 1 and 2 seconds to hold the entity at the maze entrance
		InTheCornersMod.queueServerWork(20, () -> {
			{
				Entity _ent = entity;
				_ent.m_6021_(x, 66, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, 66, z, _ent.m_146908_(), _ent.m_146909_());
			}
		});
		InTheCornersMod.queueServerWork(40, () -> {
			{
				Entity _ent = entity;
				_ent.m_6021_(x, 66, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, 66, z, _ent.m_146908_(), _ent.m_146909_());
			}
		});
		{
			// This move is written last but happens first, because the queued lambdas run only
			// after 20 and 40 ticks. The lambdas capture entity, x and z, so all three moves use
			// the same fixed y of 66.
			Entity _ent = entity;
			_ent.m_6021_(x, 66, z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, 66, z, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
