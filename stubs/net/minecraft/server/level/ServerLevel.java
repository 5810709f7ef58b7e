// Stand-in for Minecraft's ServerLevel: a dimension of the integrated server; its tick posts
// Forge's LevelTickEvent around the block and entity ticks.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.protocol.game.ClientboundLevelParticlesPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, LevelData levelData) {
		super(dimension, false, levelData);
		this.server = server;
	}

	/** Sends the particles to the clients of this level's players within 32 blocks. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particles(particle, x, y, z, count));
		for (Player player : m_6907_())
			if (player instanceof ServerPlayer serverPlayer && serverPlayer.m_20275_(x, y, z) < 32 * 32)
				serverPlayer.f_8906_.m_9829_(new ClientboundLevelParticlesPacket(particle, x, y, z, dx, dy, dz, speed, count));
		// Minecraft returns how many players got the particles; this returns the particle count.
		return count;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		// Ignores pos; Minecraft derives this from the difficulty, day time and the chunk's
		// inhabited time.
		return new DifficultyInstance();
	}

	/** Runs the block's tick after the given number of level ticks. */
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, m_46467_() + delay));
	}

	private record ScheduledTick(BlockPos pos, Block block, long at) {
	}

	/** Scheduled block ticks that are due, then random ticks: each randomly ticking block gets one
	 * with chance randomTickSpeed in 4096 per level tick. */
	private void tickBlocks() {
		for (ScheduledTick t : List.copyOf(scheduledTicks)) {
			if (t.at > m_46467_())
				continue;
			scheduledTicks.remove(t);
			BlockState state = m_8055_(t.pos);
			if (state.m_60734_() == t.block)
				t.block.m_213897_(state, this, t.pos, m_213780_());
		}
		int speed = m_46469_().m_46170_(GameRules.f_46143_).m_46288_();
		for (BlockPos pos : placedBlocks()) {
			BlockState state = m_8055_(pos);
			if (state.m_60734_().m_6724_(state) && m_213780_().m_188503_(4096) < speed)
				state.m_60734_().m_213898_(state, this, pos, m_213780_());
		}
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, this));
		tickBlocks();
		tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, this));
	}
}
