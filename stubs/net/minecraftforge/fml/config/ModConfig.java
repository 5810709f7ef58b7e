// Stand-in for Forge's net.minecraftforge.fml.config.ModConfig: one registered config spec and its file.
package net.minecraftforge.fml.config;

import java.nio.file.Path;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfig {
	public enum Type {
		COMMON, CLIENT, SERVER
	}

	private final Type type;
	private final ForgeConfigSpec spec;
	private final String fileName;

	public ModConfig(Type type, ForgeConfigSpec spec, String fileName) {
		this.type = type;
		this.spec = spec;
		this.fileName = fileName;
	}

	public Type getType() {
		return type;
	}

	public String getFileName() {
		return fileName;
	}

	/** Loads the file from the folder, writing it with the defaults where it lacks a value. */
	public void load(Path folder) {
		spec.load(folder.resolve(fileName));
	}
}
