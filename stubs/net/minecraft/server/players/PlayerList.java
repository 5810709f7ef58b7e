// Stand-in for Minecraft's PlayerList: the players on the server and their statistics.
package net.minecraft.server.players;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.stats.ServerStatsCounter;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final List<ServerPlayer> players = new CopyOnWriteArrayList<>();
	private final Map<UUID, ServerStatsCounter> stats = new HashMap<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public ServerPlayer m_11255_(String name) {
		return players.stream().filter(p -> p.m_36316_().getName().equalsIgnoreCase(name)).findFirst().orElse(null);
	}

	/** The statistics of the player with this UUID (its profile's id), shared by the player objects that follow it on respawn. */
	public ServerStatsCounter m_11239_(Player player) {
		return stats.computeIfAbsent(player.m_36316_().getId(), id -> new ServerStatsCounter());
	}

	/** A new player object takes the old one's place (after death, or returning from the End). */
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		// Always the overworld at its spawn; Minecraft uses the player's respawn point.
		ServerPlayer player = new ServerPlayer(old.f_8924_, old.f_8924_.m_129783_(), old.m_36316_());
		player.f_8906_ = old.f_8906_;
		player.f_8906_.player = player;
		old.m_146870_();
		old.m_9236_().removeEntity(old);
		players.set(players.indexOf(old), player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, !keepEverything));
		player.m_9236_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	public void add(ServerPlayer player) {
		players.add(player);
	}
}
