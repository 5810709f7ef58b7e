// Stand-in for Forge's net.minecraftforge.registries.RegistryObject: a name whose value exists
// only once its registry event has run.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<? extends Registry<?>> registry;

	RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<?>> registry) {
		this.name = name;
		this.registry = registry;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		Object value = ForgeRegistry.of((ResourceKey<Registry<Object>>) registry).getValue(name);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return (T) value;
	}

	@SuppressWarnings("unchecked")
	public boolean isPresent() {
		return ForgeRegistry.of((ResourceKey<Registry<Object>>) registry).containsKey(name);
	}

	public ResourceLocation getId() {
		return name;
	}
}
