// Stand-in for Minecraft's ServerGamePacketListenerImpl: a server player's connection; packets sent
// are kept in order for whoever reads them.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public ServerPlayer player;
	public final List<Packet<?>> sent = new ArrayList<>();
	/** The in-process client connected to this player, which handles what is sent. */
	public Consumer<Packet<?>> client;
	private final List<Packet<?>> pending = new ArrayList<>();

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		// Unlike Minecraft, sends the client no position packet.
		player.m_7678_(x, y, z, yRot, xRot);
	}

	public void m_9829_(Packet<?> packet) {
		sent.add(packet);
		if (client != null)
			client.accept(packet);
		else
			pending.add(packet);
	}

	/** A client connects: what was sent before it connected reaches it now, in order. */
	public void connect(Consumer<Packet<?>> client) {
		this.client = client;
		List<Packet<?>> queued = new ArrayList<>(pending);
		pending.clear();
		queued.forEach(client);
	}
}
