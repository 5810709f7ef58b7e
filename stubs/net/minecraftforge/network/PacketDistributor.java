// Stand-in for Forge's PacketDistributor: which players a message from the server goes to.
package net.minecraftforge.network;

import java.util.function.BiPredicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/**
 * Only these three targets exist here; Forge has more, such as players tracking an entity or a
 * chunk.
 */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((target, player) -> target == player);
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>((dimension, player) -> player.m_9236_().m_46472_() == dimension);
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((none, player) -> true);
	private final BiPredicate<T, ServerPlayer> accepts;

	private PacketDistributor(BiPredicate<T, ServerPlayer> accepts) {
		this.accepts = accepts;
	}

	public PacketTarget with(Supplier<T> input) {
		T value = input.get();
		return new PacketTarget(player -> accepts.test(value, player));
	}

	public PacketTarget noArg() {
		return new PacketTarget(player -> accepts.test(null, player));
	}

	public record PacketTarget(java.util.function.Predicate<ServerPlayer> accepts) {
	}
}
