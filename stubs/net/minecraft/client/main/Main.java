// Stand-in for Minecraft's client entry point: loads the mod, opens a world with one player (an
// operator, as the host of a world with cheats on), runs each command typed on standard input as
// that player, ticks the world a second after each and prints what happened.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.phys.Vec2;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	/**
	 * The game's client entry point parses launch options and starts the windowed client; this
	 * stub instead runs a text session against an integrated server and never creates a Minecraft
	 * client.
	 */
	public static void main(String[] args) throws Exception {
		Object mod = ModLoader.loadMods();
		System.out.println("Loaded " + mod.getClass().getName());
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			long own = registry.getKeys().stream().filter(k -> k.m_135827_().equals(ModLoadingContext.get().getActiveNamespace())).count();
			if (own > 0)
				System.out.println("  registry " + registry.getRegistryKey().m_135782_() + ": " + own + " entries");
		}
		ModLoadingContext.get().getConfigs().forEach(c -> System.out.println("  config " + ModLoadingContext.configDir().resolve(c.getFileName())));
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer("Player");
		System.out.println("World open; " + player.m_7755_().getString() + " at " + player.m_20182_() + " in " + player.m_9236_().m_46472_().m_135782_());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			int shown = player.shownMessages.size();
			CommandSourceStack source = new CommandSourceStack(message -> System.out.println("  [command] " + message.getString()), player.m_20182_(), Vec2.f_82462_, player.m_284548_(), 4,
					player.m_7755_().getString(), player.m_7755_(), server, player);
			int result = server.m_129892_().m_230957_(source, line.trim());
			for (int i = 0; i < 20; i++)
				server.tickServer();
			System.out.println("> " + line.trim() + "  (result " + result + ")");
			for (Component message : player.shownMessages.subList(shown, player.shownMessages.size()))
				System.out.println("  [shown] " + message.getString());
			System.out.println("  player in " + player.m_9236_().m_46472_().m_135782_() + " at " + player.m_20182_());
			for (MobEffectInstance effect : player.m_21220_())
				System.out.println("  effect " + effect.m_19544_().m_19481_() + " for " + effect.m_19557_() + " ticks");
		}
		System.out.println("Server ticked " + server.m_129921_() + " times");
	}
}
