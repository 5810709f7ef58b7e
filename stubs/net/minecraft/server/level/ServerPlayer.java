// Stand-in for Minecraft's ServerPlayer: a player on the integrated server, with its connection.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundContainerClosePacket;
import net.minecraft.network.protocol.game.ClientboundRemoveMobEffectPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.stats.ServerStatsCounter;
import net.minecraft.stats.Stat;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;
	private final ServerStatsCounter stats;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, level.m_6106_().spawnPos(), 0, profile);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
		this.stats = server.m_6846_().m_11239_(this);
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	@Override
	protected void onEffectChanged(MobEffectInstance instance, boolean reapply) {
		super.onEffectChanged(instance, reapply);
		f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(m_19879_(), instance));
	}

	@Override
	protected void onEffectRemoved(MobEffectInstance instance) {
		super.onEffectRemoved(instance);
		f_8906_.m_9829_(new ClientboundRemoveMobEffectPacket(m_19879_(), instance.m_19544_()));
	}

	public int m_9217_() {
		return containerCounter = containerCounter % 100 + 1;
	}

	public ServerStatsCounter m_8951_() {
		return stats;
	}

	@Override
	public void m_36246_(Stat<?> stat) {
		// Adds to the statistics only; Minecraft also updates scoreboard objectives that follow
		// the stat.
		stats.m_13023_(stat, 1);
	}

	/** Closes the open container and tells the client. */
	@Override
	public void m_6915_() {
		if (f_36096_ != null)
			f_8906_.m_9829_(new ClientboundContainerClosePacket(f_36096_.f_38840_));
		super.m_6915_();
	}

	public void m_213846_(Component message) {
		m_5661_(message, false);
	}

	/** Moves the player to another level; a change of level posts PlayerChangedDimensionEvent. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		Level from = m_9236_();
		// No respawn or position packet reaches the client here; Minecraft sends them so the
		// client follows.
		if (from != level) {
			from.removeEntity(this);
			setLevel(level);
			level.m_7967_(this);
		}
		m_7678_(x, y, z, yRot, xRot);
		if (from != level)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), level.m_46472_()));
	}
}
