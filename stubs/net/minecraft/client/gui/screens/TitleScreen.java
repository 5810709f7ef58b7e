// Stand-in for Minecraft's TitleScreen: the main menu with its buttons (English labels).
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class TitleScreen extends Screen {
	public TitleScreen() {
		super(Component.m_237113_("Title Screen"));
	}

	@Override
	protected void m_7856_() {
		int x = f_96543_ / 2 - 100;
		int y = f_96544_ / 4 + 48;
		// Singleplayer, Multiplayer and Options do nothing when pressed, where the game opens
		// their screens.
		m_142416_(Button.m_253074_(Component.m_237113_("Singleplayer"), b -> {
		}).m_252987_(x, y, 200, 20).m_253136_());
		m_142416_(Button.m_253074_(Component.m_237113_("Multiplayer"), b -> {
		}).m_252987_(x, y + 24, 200, 20).m_253136_());
		m_142416_(Button.m_253074_(Component.m_237113_("Options..."), b -> {
		}).m_252987_(x, y + 72 + 12, 98, 20).m_253136_());
		m_142416_(Button.m_253074_(Component.m_237113_("Quit Game"), b -> f_96541_.m_91395_()).m_252987_(x + 102, y + 72 + 12, 98, 20).m_253136_());
	}

	@Override
	public boolean m_7043_() {
		return false;
	}
}
