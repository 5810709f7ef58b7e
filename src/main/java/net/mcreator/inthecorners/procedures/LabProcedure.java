/*
 * Moves a server-side, non-fake player into the_failed_laboratory at their current x, y, z, yaw
 * and pitch. Around the move it sends a ClientboundGameEventPacket, then abilities, one effect
 * packet per active effect and a level event. Nothing happens for a null entity, a client-side or
 * fake player, a player already in that level, or when the server returns no level for the key.
 */
package net.mcreator.inthecorners.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayer;

/**
 * Sends the player who runs /laboratory to the failed laboratory, keeping their coordinates.
 */
public class LabProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer player && !(entity instanceof FakePlayer) && !player.m_9236_().m_5776_()) {
			// The location string carries its own namespace, so the one-argument ResourceLocation
			// constructor is used.
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("in_the_corners:the_failed_laboratory"));
			// A player who is already in the laboratory returns before any packet is sent.
			if (player.m_9236_().m_46472_() == destinationType)
				return;
			// A null result leaves the player where they are, and no packets are sent.
			ServerLevel nextLevel = player.f_8924_.m_129880_(destinationType);
			if (nextLevel != null) {
				// The game-event packet goes out before the move; the abilities, effect and
				// level-event packets go out after it.
				player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				player.m_8999_(nextLevel, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
				player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(player.m_150110_()));
				// Sends one ClientboundUpdateMobEffectPacket per active effect, keyed by m_19879_;
				// a player with no effects gets none.
				for (MobEffectInstance _effectinstance : player.m_21220_())
					player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(player.m_19879_(), _effectinstance));
				player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
	}
}
