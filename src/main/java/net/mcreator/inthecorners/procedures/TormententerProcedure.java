/*
 * Moves an entity to height 66 at the given x and z, holds it there, and for a player then sends a
 * timed series of popup lines. The entity first gets two vanilla effects, then is moved at once
 * and again after 20 and 40 ticks. A ServerPlayer also has each move sent through its connection.
 * Every queued step uses the entity captured at call time and acts on whatever state that entity
 * has when the step runs.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.InTheCornersMod;
import net.mcreator.inthecorners.network.AlertPopupMessage;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PacketDistributor;

public class TormententerProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// Both effects use amplifier 5 and last 40 and 60 ticks, and each is added only where the
		// level's m_5776_ check is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 5));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 5));
		// The repeated moves put the entity back at (x, 66, z) if it has left that spot by tick 20
		// or 40. The height is fixed, since this method takes no y.
		InTheCornersMod.queueServerWork(20, () ->
				{
				entity.m_6021_(x, 66, z);
				// For a ServerPlayer, the move also goes through m_9774_ on its connection,
				// passing the current yaw and pitch unchanged.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, 66, z, entity.m_146908_(), entity.m_146909_());
			});
		InTheCornersMod.queueServerWork(40, () ->
				{
				entity.m_6021_(x, 66, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, 66, z, entity.m_146908_(), entity.m_146909_());
			});
		entity.m_6021_(x, 66, z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, 66, z, entity.m_146908_(), entity.m_146909_());
		// Popups go to the player's own client, which shows them only when its config option allows
		// them. They run at ticks 80 to 580 through the server work queue.
		if (entity instanceof ServerPlayer _player) {
			// Each message goes to _player only, with its line as the first argument and "." as
			// the second. The gaps between lines range from 20 to 100 ticks; for example, 80 to
			// 140 is 60 ticks.
			InTheCornersMod.queueServerWork(80, () ->
			{
				InTheCornersMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> _player), new AlertPopupMessage("are you safe", "."));
			});
			InTheCornersMod.queueServerWork(140, () ->
			{
				InTheCornersMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> _player), new AlertPopupMessage("are you alone", "."));
			});
			InTheCornersMod.queueServerWork(180, () ->
			{
				InTheCornersMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> _player), new AlertPopupMessage("in the world you made", "."));
			});
			InTheCornersMod.queueServerWork(260, () ->
			{
				InTheCornersMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> _player), new AlertPopupMessage("are you aware of,", "."));
			});
			InTheCornersMod.queueServerWork(300, () ->
			{
				InTheCornersMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> _player), new AlertPopupMessage("what you really did.", "."));
			});
			InTheCornersMod.queueServerWork(400, () ->
			{
				InTheCornersMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> _player), new AlertPopupMessage("what you did to us.", "."));
			});
			InTheCornersMod.queueServerWork(440, () ->
			{
				InTheCornersMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> _player), new AlertPopupMessage("to your family.", "."));
			});
			InTheCornersMod.queueServerWork(460, () ->
			{
				InTheCornersMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> _player), new AlertPopupMessage("your friends.", "."));
			});
			InTheCornersMod.queueServerWork(520, () ->
			{
				InTheCornersMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> _player), new AlertPopupMessage("in a world of guilt.", "."));
			});
			InTheCornersMod.queueServerWork(540, () ->
			{
				InTheCornersMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> _player), new AlertPopupMessage("you\'ll be.", "."));
			});
			InTheCornersMod.queueServerWork(560, () ->
			{
				InTheCornersMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> _player), new AlertPopupMessage("forever..", "."));
			});
			InTheCornersMod.queueServerWork(580, () ->
			{
				InTheCornersMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> _player), new AlertPopupMessage("scientist #12", "."));
			});
		}
	}
}
