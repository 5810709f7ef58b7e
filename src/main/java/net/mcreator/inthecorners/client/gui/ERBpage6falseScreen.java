/*
 * Client screen for ERBpage6falseMenu. It copies the menu's player and x, y, z, then draws a 400
 * by 400 page image and a 128 by 128 portrait at fixed offsets from f_97735_ and f_97736_. It
 * prints three labels and adds an exit button and a next button. A click sends an
 * ERBpage6falseButtonMessage with the button id (0 for exit, 1 for next) and the copied
 * coordinates to the server. It then calls ERBpage6falseButtonMessage.handleButtonAction on this
 * side with the same values. The buttons are also put into the static guistate map shared with the
 * menu class.
 */
package net.mcreator.inthecorners.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.inthecorners.InTheCornersMod;
import net.mcreator.inthecorners.network.ERBpage6falseButtonMessage;
import net.mcreator.inthecorners.world.inventory.ERBpage6falseMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ERBpage6falseScreen extends AbstractContainerScreen<ERBpage6falseMenu> {
	/**
	 * Holds the same HashMap object as ERBpage6falseMenu.guistate, so whatever m_7856_ puts here
	 * is reachable through the menu class. Because the field is static, every instance writes the
	 * same keys and the latest one wins.
	 */
	private final static HashMap<String, Object> guistate = ERBpage6falseMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_exit;
	Button button_next;

	public ERBpage6falseScreen(ERBpage6falseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The coordinates and player are copied once here and reused in every button message.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are 0. m_7286_ passes them as the width and height of the
		// er_bpage_6false draw, while the other two draws use fixed sizes.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("in_the_corners:textures/screens/er_bpage_6false.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs before super's pass and m_280072_ after it, with the mouse
		// position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to 1,1,1,1 and blending is enabled before the three draws.
		// Blending is turned off again after the last one.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Example: pages.png starts 199 left and 202 above the origin, so it spans x -199 to +201
		// and y -202 to +198. The portrait on the next line spans x -136 to -8 and y -85 to +43.
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/pages.png"), this.f_97735_ - 199, this.f_97736_ - 202, 0, 0, 400, 400, 400, 400);
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/not_discovered_portrait.png"), this.f_97735_ - 136, this.f_97736_ - 85, 0, 0, 128, 128, 128, 128);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned,
		// so super never receives it. Every other key goes to super.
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
		// These coordinates get no f_97735_ or f_97736_ added, unlike the textures and buttons.
		// The two text lines sit 9 apart at y -85 and -76.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_6false.label_you_havent_seen_this_entity"), 8, -85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_6false.label_this_entity"), 8, -76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_6false.label_6"), -37, -103, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions are read from f_97735_ and f_97736_ when this runs. Exit spans x -145 to -99,
		// 20 high from y +68, which is 25 below the portrait's bottom edge at +43.
		button_exit = Button.m_253074_(Component.m_237115_("gui.in_the_corners.er_bpage_6false.button_exit"), e -> {
			// The packet is sent first, then handleButtonAction is called locally with the same
			// id, coordinates and copied player.
			InTheCornersMod.PACKET_HANDLER.sendToServer(new ERBpage6falseButtonMessage(0, x, y, z));
			ERBpage6falseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 145, this.f_97736_ + 68, 46, 20).m_253136_();
		// The key is fixed, so each new m_7856_ call replaces the stored button.
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
		button_next = Button.m_253074_(Component.m_237115_("gui.in_the_corners.er_bpage_6false.button_next"), e -> {
			InTheCornersMod.PACKET_HANDLER.sendToServer(new ERBpage6falseButtonMessage(1, x, y, z));
			ERBpage6falseButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 68, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
