// Stand-in for Minecraft's net.minecraft.tags.TagKey; what a tag holds is bound when the server
// loads the data packs' tag files.
package net.minecraft.tags;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	/**
	 * Never cleared: a reload adds values, where Minecraft replaces a tag's contents.
	 */
	private static final Map<TagKey<?>, Set<Object>> CONTENTS = new ConcurrentHashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Adds values to the tag, as a tag file of a data pack lists them. */
	@SafeVarargs
	public final void bind(T... values) {
		Set<Object> set = CONTENTS.computeIfAbsent(this, k -> java.util.Collections.synchronizedSet(new java.util.LinkedHashSet<>()));
		for (T v : values)
			set.add(v);
	}

	@SuppressWarnings("unchecked")
	public List<T> values() {
		return (List<T>) List.copyOf(CONTENTS.getOrDefault(this, Set.of()));
	}

	public boolean contains(T value) {
		return CONTENTS.getOrDefault(this, Set.of()).contains(value);
	}
}
