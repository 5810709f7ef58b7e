// Stand-in for Minecraft's ClientboundGameEventPacket: a game state change sent to a client.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<Object> {
	public static final Type f_132157_ = new Type(4);
	public final Type event;
	public final float param;

	public ClientboundGameEventPacket(Type event, float param) {
		this.event = event;
		this.param = param;
	}

	public record Type(int id) {
	}
}
