// Stand-in for Forge's net.minecraftforge.fml.ModLoadingContext: registering a config loads its
// TOML file from the config folder (system property "forge.configDir", default "config").
package net.minecraftforge.fml;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private final List<ModConfig> configs = new ArrayList<>();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
		ModConfig config = new ModConfig(type, spec, fileName);
		configs.add(config);
		// Every type, SERVER included, loads at once from the one config folder, where Forge loads
		// server configs per world as the server starts.
		config.load(configDir());
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}

	public List<ModConfig> getConfigs() {
		return configs;
	}

	public static Path configDir() {
		return Path.of(System.getProperty("forge.configDir", "config"));
	}
}
