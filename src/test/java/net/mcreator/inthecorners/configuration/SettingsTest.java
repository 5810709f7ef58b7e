/*
 * Checks that loading the mods writes Common.toml, Client.toml and Fun.toml into the config
 * directory, and that a value edited in Common.toml shows up through
 * EntityDestructionConfiguration once that config is loaded again. The test edits the file by
 * plain text replacement, reloads, checks, and then restores the original text and reloads in a
 * finally block so that later tests read the defaults.
 */
package net.mcreator.inthecorners.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;

class SettingsTest {
	@Test
	void theThreeFilesAreWrittenAndAnEditedValueIsReadOnTheNextLoad() throws Exception {
		ModLoader.loadMods();
		Path dir = ModLoadingContext.configDir();
		for (String name : new String[]{"Common.toml", "Client.toml", "Fun.toml"})
			assertTrue(Files.exists(dir.resolve(name)), name);
		// These are the defaults: Spawn Rate 4000.0 and Cave Entities 2 true.
		assertEquals(4000.0, EntityDestructionConfiguration.SPAWNRATE.get());
		assertTrue(EntityDestructionConfiguration.ENTITYSPAWN2.get());
		ModConfig common = ModLoadingContext.get().getConfigs().stream().filter(c -> c.getFileName().equals("Common.toml")).findFirst().orElseThrow();
		Path file = dir.resolve("Common.toml");
		String original = Files.readString(file);
		try {
			// The replacements only work if the file holds these exact lines; if the text differs,
			// nothing changes and the asserts below fail.
			Files.writeString(file, original.replace("\"Spawn Rate\" = 4000.0", "\"Spawn Rate\" = 120.0").replace("\"Cave Entities 2\" = true", "\"Cave Entities 2\" = false"));
			common.load(dir);
			assertEquals(120.0, EntityDestructionConfiguration.SPAWNRATE.get());
			assertEquals(false, EntityDestructionConfiguration.ENTITYSPAWN2.get());
		} finally {
			Files.writeString(file, original);
			common.load(dir);
		}
	}
}
