// Stand-in for Minecraft's GuiGraphics: draws nothing, but records every fill, blit and string in
// order, so what a frame drew can be read back.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Fill(int x1, int y1, int x2, int y2, int color) {
	}

	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public record Text(String text, int x, int y, int color) {
	}

	private final PoseStack pose = new PoseStack();
	public final List<Fill> fills = new ArrayList<>();
	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> strings = new ArrayList<>();

	public PoseStack m_280168_() {
		return pose;
	}

	public void m_280509_(int x1, int y1, int x2, int y2, int color) {
		fills.add(new Fill(x1, y1, x2, y2, color));
	}

	/**
	 * The game's blit draws the texture region starting at u, v; this stub draws nothing and
	 * records only the texture, position and size, ignoring u, v and the texture's dimensions.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, x, y, width, height));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		strings.add(new Text(text.getString(), x, y, color));
		return x + font.m_92852_(text);
	}
}
