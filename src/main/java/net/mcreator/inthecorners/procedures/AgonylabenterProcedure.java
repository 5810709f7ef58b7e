/*
 * Runs a timed sequence on an entity: an action-bar message, two vanilla effects, and an immediate
 * move to height 66 at the given x and z. Queued work then re-moves it to the same spot with chat
 * lines at delays 20 and 100, adds the mod's YDBH effect at 40, spawns the speech entity at 100,
 * and at 5700 sends a server player to the failed laboratory dimension. Every queued block
 * captures the same entity, x and z, so each move pins the entity back to that one column.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.InTheCornersMod;
import net.mcreator.inthecorners.init.InTheCornersModEntities;
import net.mcreator.inthecorners.init.InTheCornersModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AgonylabenterProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// Passing true shows the message on the action bar rather than in chat.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7cAgony: \u00A7kYou have no hope."), (true));
		// Duration 40 and amplifier 5 here; the next effect uses the same amplifier but lasts 60.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 5));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 5));
		InTheCornersMod.queueServerWork(40, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.YDBH.get(), 40, 5));
		});
		// Blocks are queued in a different order than they fire; each runs by its own delay, so
		// the order is 20, 40, 100, then 5700.
		InTheCornersMod.queueServerWork(20, () -> {
			{
				Entity _ent = entity;
				// Moving the entity alone is not enough for a server player, so its connection is
				// also sent the new position with the current yaw and pitch.
				_ent.m_6021_((x), (66), (z));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x), (66), (z), _ent.m_146908_(), _ent.m_146909_());
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74<???> I thought you'd give up by now scientist 12."), (false));
		});
		InTheCornersMod.queueServerWork(100, () -> {
			{
				if (world instanceof ServerLevel _level) {
					// The speech entity appears at the same fixed height 66 the player is held at.
					Entity entityToSpawn = InTheCornersModEntities.AGONY_SPEECH.get().m_262496_(_level, BlockPos.m_274561_((x), (66), (z)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			{
				Entity _ent = entity;
				_ent.m_6021_((x), (66), (z));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x), (66), (z), _ent.m_146908_(), _ent.m_146909_());
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74<???> let agony catch you, you have no hope."), (false));
		});
		{
			// This move happens right away, before any of the queued blocks fire.
			Entity _ent = entity;
			_ent.m_6021_((x), (66), (z));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x), (66), (z), _ent.m_146908_(), _ent.m_146909_());
		}
		InTheCornersMod.queueServerWork(5700, () -> {
			if (entity instanceof ServerPlayer player && !player.m_9236_().m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("in_the_corners:the_failed_laboratory"));
				// ResourceKey instances are interned, so == matches when the player is already in
				// that dimension and the move is skipped.
				if (player.m_9236_().m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = player.f_8924_.m_129880_(destinationType);
				// If the server has no level for that key, the player stays where they are.
				if (nextLevel != null) {
					// Around the dimension change, abilities and each active effect are resent to
					// the client, and a level event with id 1032 is sent at the origin.
					player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					player.m_8999_(nextLevel, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
					player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(player.m_150110_()));
					for (MobEffectInstance _effectinstance : player.m_21220_())
						player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(player.m_19879_(), _effectinstance));
					player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		});
	}
}
