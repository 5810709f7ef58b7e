// Stand-in for Minecraft's TextureManager: textures by location; a missing one is loaded on first use.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class TextureManager {
	private final Map<ResourceLocation, AbstractTexture> byPath = new HashMap<>();

	public AbstractTexture m_118506_(ResourceLocation location) {
		return byPath.computeIfAbsent(location, SimpleTexture::new);
	}

	public void m_118495_(ResourceLocation location, AbstractTexture texture) {
		byPath.put(location, texture);
	}

	public void m_174784_(ResourceLocation location) {
		byPath.remove(location);
	}
}
