// Stand-in for Minecraft's PauseScreen: the game menu with its buttons (English labels, as the
// stand-in has no language files).
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class PauseScreen extends Screen {
	public PauseScreen(boolean showPauseMenu) {
		// showPauseMenu is ignored; the real screen adds its buttons only when it is true.
		super(Component.m_237113_("Game Menu"));
	}

	@Override
	protected void m_7856_() {
		int x = f_96543_ / 2 - 102;
		m_142416_(Button.m_253074_(Component.m_237113_("Back to Game"), b -> f_96541_.m_91152_(null)).m_252987_(x, f_96544_ / 4 + 8, 204, 20).m_253136_());
		m_142416_(Button.m_253074_(Component.m_237113_("Options..."), b -> {
		}).m_252987_(x, f_96544_ / 4 + 80, 98, 20).m_253136_());
		m_142416_(Button.m_253074_(Component.m_237113_("Save and Quit to Title"), b -> f_96541_.leaveWorld()).m_252987_(x, f_96544_ / 4 + 104, 204, 20).m_253136_());
	}
}
