// Stand-in for Forge's net.minecraftforge.common.ForgeConfigSpec: a list of typed values with
// paths, defaults and comments; loading hands the TOML file work to night-config.
package net.minecraftforge.common;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;

public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;
	private boolean loaded;

	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	/**
	 * Reads each value from the file; a value that is missing or of another class than its default
	 * is reset to the default, and the file is written back when anything was reset.
	 */
	public void load(Path file) {
		try {
			Files.createDirectories(file.toAbsolutePath().getParent());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		try (CommentedFileConfig config = CommentedFileConfig.builder(file).sync().preserveInsertionOrder().build()) {
			config.load();
			boolean changed = false;
			for (ConfigValue<?> value : values) {
				Object stored = config.get(value.path);
				// The stored value must have exactly the default's class, whereas Forge's define
				// accepts any instance of that class, subclasses included.
				if (stored == null || stored.getClass() != value.defaultValue.getClass()) {
					config.set(value.path, value.defaultValue);
					stored = value.defaultValue;
					changed = true;
				}
				if (value.comment != null)
					config.setComment(value.path, value.comment);
				value.current = stored;
			}
			if (changed || !Files.exists(file))
				config.save();
		}
		loaded = true;
	}

	public static class Builder {
		private final List<String> section = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment;

		public Builder push(String name) {
			section.add(name);
			return this;
		}

		public Builder pop() {
			if (section.isEmpty())
				throw new IllegalArgumentException("Attempted to pop more elements than pushed");
			section.remove(section.size() - 1);
			return this;
		}

		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			List<String> path = new ArrayList<>(section);
			path.add(name);
			ConfigValue<T> value = new ConfigValue<>(path, defaultValue, comment);
			comment = null;
			values.add(value);
			return value;
		}

		public ForgeConfigSpec build() {
			ForgeConfigSpec spec = new ForgeConfigSpec(List.copyOf(values));
			values.forEach(v -> v.spec = spec);
			return spec;
		}
	}

	public static class ConfigValue<T> {
		private final List<String> path;
		private final T defaultValue;
		private final String comment;
		private ForgeConfigSpec spec;
		private Object current;

		ConfigValue(List<String> path, T defaultValue, String comment) {
			this.path = path;
			this.defaultValue = defaultValue;
			this.comment = comment;
		}

		@SuppressWarnings("unchecked")
		public T get() {
			if (spec == null || !spec.loaded)
				throw new IllegalStateException("Cannot get config value before config is loaded.");
			return (T) current;
		}
	}
}
