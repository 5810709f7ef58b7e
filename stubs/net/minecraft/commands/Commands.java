// Stand-in for Minecraft's Commands: the server's dispatcher; a failed command reports to its source.
package net.minecraft.commands;

import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundSoundPacket;
import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	/** The vanilla commands the mod issues: playsound and stopsound (permission level 2). */
	public Commands() {
		dispatcher.register(m_82127_("playsound").requires(s -> s.m_6761_(2)).takesArguments().executes(ctx -> {
			// Splits on spaces rather than parsing typed arguments, so position, volume and pitch
			// after the targets are ignored.
			String[] args = ctx.getInput().trim().split("\\s+");
			if (args.length < 4)
				throw new CommandSyntaxException("Usage: playsound <sound> <source> <targets>");
			ResourceLocation sound = new ResourceLocation(args[1]);
			SoundSource source = SoundSource.valueOf(args[2].toUpperCase(Locale.ROOT));
			int n = 0;
			for (ServerPlayer player : targets(ctx.getSource(), args[3])) {
				// Sounds at each target's own spot; the game sounds at the source's position,
				// which distant players may not hear.
				player.f_8906_.m_9829_(new ClientboundSoundPacket(sound, source, player.m_20185_(), player.m_20186_(), player.m_20189_()));
				n++;
			}
			return n;
		}));
		dispatcher.register(m_82127_("stopsound").requires(s -> s.m_6761_(2)).takesArguments().executes(ctx -> {
			String[] args = ctx.getInput().trim().split("\\s+");
			if (args.length < 2)
				throw new CommandSyntaxException("Usage: stopsound <targets> [<source>] [<sound>]");
			SoundSource source = args.length > 2 && !args[2].equals("*") ? SoundSource.valueOf(args[2].toUpperCase(Locale.ROOT)) : null;
			ResourceLocation sound = args.length > 3 ? new ResourceLocation(args[3]) : null;
			int n = 0;
			for (ServerPlayer player : targets(ctx.getSource(), args[1])) {
				player.f_8906_.m_9829_(new ClientboundStopSoundPacket(sound, source));
				n++;
			}
			return n;
		}));
	}

	/** A target selector: @s, @a, @p or a player's name. */
	private static List<ServerPlayer> targets(CommandSourceStack source, String selector) throws CommandSyntaxException {
		List<ServerPlayer> players = source.m_81377_().m_6846_().m_11314_();
		switch (selector) {
			case "@s":
				if (source.m_81373_() instanceof ServerPlayer self)
					return List.of(self);
				throw new CommandSyntaxException("No player was found");
			case "@a":
				// An empty @a or @p gives 0 here, where the game fails with no player found.
				return players;
			case "@p":
				return players.stream().min(Comparator.comparingDouble(p -> p.m_20182_().m_82557_(source.m_81371_()))).map(List::of).orElse(List.of());
			default:
				ServerPlayer named = source.m_81377_().m_6846_().m_11255_(selector);
				if (named == null)
					throw new CommandSyntaxException("No player was found");
				return List.of(named);
		}
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	/** Runs a command typed with or without its slash; returns its result, 0 when it failed. */
	public int m_230957_(CommandSourceStack source, String command) {
		String input = command.startsWith("/") ? command.substring(1) : command;
		try {
			return dispatcher.execute(input, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}
}
