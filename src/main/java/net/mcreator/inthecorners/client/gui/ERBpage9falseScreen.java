/*
 * Builds the client-side page screen for ERBpage9falseMenu. It takes position, world and player
 * from the menu, draws a page backdrop, a portrait and three translated labels, and adds two
 * buttons. All placement is offset from f_97735_ and f_97736_. A button press sends an
 * ERBpage9falseButtonMessage with its index and x, y, z to the server, and also calls
 * handleButtonAction locally with the same values. The buttons are also stored in the static
 * guistate map shared with the menu.
 */
package net.mcreator.inthecorners.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.inthecorners.InTheCornersMod;
import net.mcreator.inthecorners.network.ERBpage9falseButtonMessage;
import net.mcreator.inthecorners.world.inventory.ERBpage9falseMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ERBpage9falseScreen extends AbstractContainerScreen<ERBpage9falseMenu> {
	/**
	 * The same map object as ERBpage9falseMenu.guistate, so entries put here are visible through
	 * the menu.
	 */
	private final static HashMap<String, Object> guistate = ERBpage9falseMenu.guistate;
	private final Level world;
	/**
	 * Final copies of the menu's coordinates; each button message carries them.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_exit;
	Button button_next;

	public ERBpage9falseScreen(ERBpage9falseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height used for the er_bpage_9false texture draw; at 0 that draw spans
		// nothing.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("in_the_corners:textures/screens/er_bpage_9false.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ before super puts its output under the contents, and m_280072_ after super
		// puts its output on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled with a plain white tint for the textures' alpha, and turned off at
		// the end so later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A whole 400x400 image at (-199, -202), spanning x -199 to +201 and y -202 to +198.
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/pages.png"), this.f_97735_ - 199, this.f_97736_ - 202,
				0, 0, 400, 400, 400, 400);
		// The 128x128 portrait at (-136, -85) ends at x -8, clear of the labels at x 8.
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/not_discovered_portrait.png"), this.f_97735_ - 136,
				this.f_97736_ - 85, 0, 0, 128, 128, 128, 128);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true; any other key goes to super.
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
		// Two text rows 9 apart (y -85 and -76) at x 8, in colour -12829636 with no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_9false.label_you_havent_seen_this_entity"), 8, -85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_9false.label_this_entity"), 8, -76, -12829636, false);
		// The page-number label sits above the rows at (-37, -103).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_9false.label_9"), -37, -103, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is sent to the server and handled locally at once, with identical arguments.
		button_exit = Button.m_253074_(Component.m_237115_("gui.in_the_corners.er_bpage_9false.button_exit"), e -> {
			InTheCornersMod.PACKET_HANDLER.sendToServer(new ERBpage9falseButtonMessage(0, x, y, z));
			ERBpage9falseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 145, this.f_97736_ + 68, 46, 20).m_253136_();
		// The fixed key means each m_7856_ run replaces the previous entry.
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
		button_next = Button.m_253074_(Component.m_237115_("gui.in_the_corners.er_bpage_9false.button_next"), e -> {
			InTheCornersMod.PACKET_HANDLER.sendToServer(new ERBpage9falseButtonMessage(1, x, y, z));
			ERBpage9falseButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 68, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
