/*
 * Shows a fixed text screen for Eventgui1Menu. The constructor copies the menu's world,
 * coordinates and player and sets the two size fields. m_7286_ draws the eventgui_1 texture with
 * blending on, and m_280003_ writes nine translated lines down the left side. Escape is caught in
 * m_7933_ before the superclass sees it. There are no buttons, so the screen only shows text until
 * it is closed.
 */
package net.mcreator.inthecorners.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.inthecorners.world.inventory.Eventgui1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Eventgui1Screen extends AbstractContainerScreen<Eventgui1Menu> {
	/**
	 * Static and taken from Eventgui1Menu, so every instance of this screen and the menu class
	 * hold one and the same map.
	 */
	private final static HashMap<String, Object> guistate = Eventgui1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Eventgui1Screen(Eventgui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// World, position and player are read from the menu once here and never change afterwards.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as the size arguments of m_280163_ for the
		// background texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("in_the_corners:textures/screens/eventgui_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Nine lines at x 6, each 18 pixels below the last: starting at y 7, the ninth is at 7 + 8
		// * 18 = 151. Each key is resolved through Component.m_237115_, so the shown text comes
		// from the language file. All use the same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.eventgui_1.label_error_error_error_error_error_er"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.eventgui_1.label_error_error_error_error_error"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.eventgui_1.label_error_error_error_error_error1"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.eventgui_1.label_error_error_error_error_error2"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.eventgui_1.label_error_error_error_error_error3"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.eventgui_1.label_error_error_error_error_error4"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.eventgui_1.label_error_error_error_error_error5"), 6, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.eventgui_1.label_error_error_error_error_error6"), 6, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.eventgui_1.label_error_error_error_error_error7"), 6, 151, -12829636, false);
	}

	@Override
	public void m_7379_() {
		// Only delegates to the superclass.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only delegates; this screen adds no widgets.
		super.m_7856_();
	}
}
