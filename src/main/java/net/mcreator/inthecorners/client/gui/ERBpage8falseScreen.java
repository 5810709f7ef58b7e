/*
 * Builds a client-side page screen for ERBpage8falseMenu. It copies the world, position and player
 * from the menu, then draws a page backdrop, a portrait and three translated labels, and adds two
 * buttons. Every texture and button is placed relative to f_97735_ and f_97736_, so moving that
 * origin moves the whole page together. Each button press sends an ERBpage8falseButtonMessage
 * carrying its index and the stored x, y, z to the server, and also runs handleButtonAction
 * locally with the same arguments.
 */
package net.mcreator.inthecorners.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.inthecorners.InTheCornersMod;
import net.mcreator.inthecorners.network.ERBpage8falseButtonMessage;
import net.mcreator.inthecorners.world.inventory.ERBpage8falseMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ERBpage8falseScreen extends AbstractContainerScreen<ERBpage8falseMenu> {
	/**
	 * This is the same static map object as ERBpage8falseMenu.guistate, so buttons put here in
	 * m_7856_ can be read through the menu as well.
	 */
	private final static HashMap<String, Object> guistate = ERBpage8falseMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and never changed; these are the coordinates sent with every
	 * button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_exit;
	Button button_next;

	public ERBpage8falseScreen(ERBpage8falseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are the width and height of the er_bpage_8false texture draw in
		// m_7286_, so at 0 that draw spans no area and the page's look comes from the fixed-size
		// images drawn after it.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("in_the_corners:textures/screens/er_bpage_8false.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The m_280273_ call comes before super, so anything it draws lies beneath the contents;
		// m_280072_ runs last, so its output lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns blending on so texture alpha is honoured;
		// blending is switched off again at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Draws the whole 400x400 image, with region and texture size equal, at offset (-199,
		// -202), so it spans x from -199 to +201 and y from -202 to +198 around the origin.
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/pages.png"), this.f_97735_ - 199, this.f_97736_ - 202,
				0, 0, 400, 400, 400, 400);
		// The 128x128 portrait at (-136, -85) covers x -136 to -8 and y -85 to +43.
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/not_discovered_portrait.png"), this.f_97735_ - 136,
				this.f_97736_ - 85, 0, 0, 128, 128, 128, 128);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true, so super never sees that key;
		// every other key falls through to super.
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
		// Label rows step down by 9 (from -85 to -76) at x 8, all in colour -12829636 with the
		// shadow flag false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_8false.label_you_havent_seen_this_entity"), 8, -85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_8false.label_this_entity"), 8, -76, -12829636, false);
		// The page-number label sits above the text rows, at (-37, -103).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_8false.label_8"), -37, -103, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button index 0. The action is both sent to the server and run at once on this side, with
		// identical arguments.
		button_exit = Button.m_253074_(Component.m_237115_("gui.in_the_corners.er_bpage_8false.button_exit"), e -> {
			InTheCornersMod.PACKET_HANDLER.sendToServer(new ERBpage8falseButtonMessage(0, x, y, z));
			ERBpage8falseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 145, this.f_97736_ + 68, 46, 20).m_253136_();
		// The fixed key means a later m_7856_ call replaces the stored button instead of adding a
		// new entry.
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
		// Button index 1 follows the same send-then-run-locally path as index 0.
		button_next = Button.m_253074_(Component.m_237115_("gui.in_the_corners.er_bpage_8false.button_next"), e -> {
			InTheCornersMod.PACKET_HANDLER.sendToServer(new ERBpage8falseButtonMessage(1, x, y, z));
			ERBpage8falseButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 68, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
