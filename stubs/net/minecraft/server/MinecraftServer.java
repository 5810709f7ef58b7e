// Stand-in for Minecraft's MinecraftServer: the integrated server, its levels (one shared rule set
// and clock) and their biomes, the mods' data packs, players, commands and the tick loop.
package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Stream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.BiConsumer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.NaturalSpawner;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final LevelData levelData = new LevelData();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	private final Map<ResourceKey<Level>, String> biomes = new HashMap<>();
	private final List<NaturalSpawner.AddSpawns> spawns = new ArrayList<>();
	private int tickCount;

	/** Makes the three vanilla dimensions and those a data pack adds, loads the data packs' block
	 * tags and biome modifiers, then posts the start events. */
	@SafeVarargs
	public MinecraftServer(ResourceKey<Level>... extraDimensions) {
		createLevel(Level.f_46428_);
		createLevel(Level.f_46429_);
		createLevel(Level.f_46430_);
		// The overworld is all plains and the nether all nether wastes, unlike Minecraft's varied
		// biomes; the end gets none.
		biomes.put(Level.f_46428_, "minecraft:plains");
		biomes.put(Level.f_46429_, "minecraft:nether_wastes");
		for (ResourceKey<Level> key : extraDimensions)
			createLevel(key);
		dataPack("dimension", (id, json) -> {
			ResourceKey<Level> key = ResourceKey.m_135785_(Level.DIMENSION_REGISTRY, id);
			if (!levels.containsKey(key))
				createLevel(key);
			biomes.put(key, json.getAsJsonObject("generator").getAsJsonObject("settings").get("biome").getAsString());
		});
		dataPack("tags/blocks", (id, json) -> {
			for (JsonElement value : json.getAsJsonArray("values"))
				BlockTags.create(id).bind(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(value.getAsString())));
		});
		dataPack("forge/biome_modifier", (id, json) -> {
			// Only forge:add_spawns applies, with one biome string and one spawner; Forge accepts
			// other types and lists.
			if (json.get("type").getAsString().equals("forge:add_spawns"))
				spawns.add(new NaturalSpawner.AddSpawns(json.get("biomes").getAsString(),
						ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(json.getAsJsonObject("spawners").get("type").getAsString()))));
		});
		ServerLifecycleHooks.setCurrentServer(this);
		MinecraftForge.EVENT_BUS.post(new ServerStartingEvent(this));
		// Posted after ServerStartingEvent; Forge fires it when the server's resources load,
		// before that event.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
	}

	/** Reads each data/<namespace>/<folder>/<name>.json of the mods' data packs, as <namespace>:<name>. */
	private static void dataPack(String folder, BiConsumer<ResourceLocation, JsonObject> reader) {
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				if (!url.getProtocol().equals("file"))
					continue;
				Path data = Path.of(url.toURI()).getParent().getParent().resolve("data");
				if (!Files.isDirectory(data))
					continue;
				try (Stream<Path> namespaces = Files.list(data)) {
					for (Path namespace : namespaces.sorted().toList()) {
						Path root = namespace.resolve(folder);
						if (!Files.isDirectory(root))
							continue;
						try (Stream<Path> files = Files.walk(root)) {
							for (Path p : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
								String name = root.relativize(p).toString().replaceAll("\\.json$", "");
								reader.accept(new ResourceLocation(namespace.getFileName().toString(), name), JsonParser.parseString(Files.readString(p)).getAsJsonObject());
							}
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the data packs", e);
		}
	}

	public void createLevel(ResourceKey<Level> key) {
		levels.put(key, new ServerLevel(this, key, levelData));
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public int m_129921_() {
		return tickCount;
	}

	/** A player joins in the overworld; Forge posts PlayerLoggedInEvent. */
	public ServerPlayer addPlayer(String name) {
		// The UUID hashes the bare name; Minecraft's offline UUID hashes "OfflinePlayer:" plus the
		// name.
		ServerPlayer player = new ServerPlayer(this, m_129783_(), new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name));
		playerList.add(player);
		m_129783_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** One server tick: ServerTickEvent START, every level, ServerTickEvent END. */
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		Collection<ServerLevel> all = java.util.List.copyOf(levels.values());
		for (ServerLevel level : all)
			level.tick();
		levelData.tick();
		// Counted after the level ticks; Minecraft increments it before them, so levels there see
		// one more.
		tickCount++;
		if (tickCount % 20 == 0)
			for (ServerLevel level : all)
				NaturalSpawner.spawn(level, biomes.get(level.m_46472_()), spawns);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
