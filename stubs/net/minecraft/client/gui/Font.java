// Stand-in for Minecraft's Font: a fixed-width font of 6 pixels a character, 9 high.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Font {

	public int m_92852_(Component text) {
		// Every character counts 6 here, where the real font sums each glyph's own width.
		return text.getString().length() * 6;
	}
}
