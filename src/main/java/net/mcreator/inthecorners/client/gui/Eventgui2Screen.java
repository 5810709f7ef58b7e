/*
 * Displays the eventgui_2 texture for Eventgui2Menu with two translated lines and no buttons. The
 * constructor copies the menu's world, coordinates and player. m_7286_ then draws the background,
 * m_280003_ places one line near the top and one near the bottom, and m_7933_ consumes Escape.
 */
package net.mcreator.inthecorners.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.inthecorners.world.inventory.Eventgui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Eventgui2Screen extends AbstractContainerScreen<Eventgui2Menu> {
	/**
	 * The same static map that Eventgui2Menu holds, shared by every screen of this type.
	 */
	private final static HashMap<String, Object> guistate = Eventgui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Eventgui2Screen(Eventgui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as the size arguments of the background draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("in_the_corners:textures/screens/eventgui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the texture draw and disabled again right after it.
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
		// Fixed pixel positions: the heading sits at x 60, y 7, and the second line lower down at
		// x 42, y 142. Both use the same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.eventgui_2.label_pr0v1d3nc3"), 60, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.eventgui_2.label_its_more_sinister"), 42, 142, -12829636, false);
	}

	@Override
	public void m_7379_() {
		// Only delegates to the superclass.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only delegates; no buttons are added.
		super.m_7856_();
	}
}
