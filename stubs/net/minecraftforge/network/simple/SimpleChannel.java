// Stand-in for Forge's SimpleChannel: in-process, a message is encoded, decoded and handled on the
// other side; one sent to the server has the client's player on the server as its sender (the
// player the client joined as).
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (codecs.values().stream().anyMatch(c -> c.index == index))
			throw new IllegalArgumentException("Duplicate message index " + index + " on " + name);
		codecs.put(messageType, new Codec<>(index, encoder, decoder, messageConsumer));
	}

	public <M> void sendToServer(M message) {
		ServerGamePacketListenerImpl connection = Minecraft.m_91087_().m_91403_();
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, connection == null ? null : connection.player));
	}

	/** Handled on the client when its player is among the target's (and a client is connected). */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server == null)
			return;
		for (ServerPlayer player : server.m_6846_().m_11314_())
			if (player.f_8906_.client != null && target.accepts().test(player))
				deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf();
		codec.encoder.accept(message, buf);
		M decoded = codec.decoder.apply(buf);
		// The handler runs on the sender's thread before sendToServer or send returns, where Forge
		// handles the message later on the receiving side.
		codec.handler.accept(decoded, () -> context);
	}
}
