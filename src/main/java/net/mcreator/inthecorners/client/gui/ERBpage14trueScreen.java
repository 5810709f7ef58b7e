/*
 * Draws a client container screen for ERBpage14trueMenu with a portrait, nine translated labels
 * and two buttons. The constructor copies world, coordinates and player from the menu. m_7286_
 * layers the textures and m_280003_ writes the text. m_7856_ creates the buttons, and each press
 * sends an ERBpage14trueButtonMessage with an id and the coordinates to the server, then calls the
 * same handler locally. The buttons are also placed in the static guistate map shared with the
 * menu class.
 */
package net.mcreator.inthecorners.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.inthecorners.InTheCornersMod;
import net.mcreator.inthecorners.network.ERBpage14trueButtonMessage;
import net.mcreator.inthecorners.world.inventory.ERBpage14trueMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ERBpage14trueScreen extends AbstractContainerScreen<ERBpage14trueMenu> {
	/**
	 * This is the menu's static map itself, not a copy, so button entries put here replace those
	 * from any earlier opening of this screen.
	 */
	private final static HashMap<String, Object> guistate = ERBpage14trueMenu.guistate;
	private final Level world;
	/**
	 * These coordinates are read once from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_exit;
	Button button_next;

	public ERBpage14trueScreen(ERBpage14trueMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields feed the size of the first texture draw, so at 0 that draw is empty and only
		// the 400x400 sheet and the 128x128 portrait show.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("in_the_corners:textures/screens/er_bpage_14true.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_280273_, then superclass drawing, then m_280072_, each painting
		// over what came before.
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
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/pages.png"), this.f_97735_ + -199, this.f_97736_ + -202, 0, 0, 400, 400, 400, 400);
		// This portrait replaces the one used by the false variant and is drawn after the sheet,
		// so it appears above it, offset -136 and -85 from f_97735_ and f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/glare_portrait.png"), this.f_97735_ + -136, this.f_97736_ + -85, 0, 0, 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, stopping the superclass
		// from also acting on it.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_14true.label_you_havent_seen_this_entity"), 8, -85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_14true.label_this_entity"), 8, -76, -12829636, false);
		// The label_shadow and label_14 entries share row -103, at x 17 and x -37. The body text
		// runs at x 8 from y -85 down to -31 in steps of 9, seven lines in all.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_14true.label_shadow"), 17, -103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_14true.label_to_be_sent_to_either_limbo_or"), 8, -67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_14true.label_or_eyes_dimensions"), 8, -58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_14true.label_directly_looked_at"), 8, -49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_14true.label_code_in_chat_sometimes"), 8, -40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_14true.label_resulting_in_excruciating"), 8, -31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_14true.label_14"), -37, -103, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 goes to the server and is then handled on the client with identical arguments, so
		// the order is server send first, then local handling.
		button_exit = Button.m_253074_(Component.m_237115_("gui.in_the_corners.er_bpage_14true.button_exit"), e -> {
			InTheCornersMod.PACKET_HANDLER.sendToServer(new ERBpage14trueButtonMessage(0, x, y, z));
			ERBpage14trueButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -145, this.f_97736_ + 68, 46, 20).m_253136_();
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
		// Id 1 follows the same send-then-handle path as id 0.
		button_next = Button.m_253074_(Component.m_237115_("gui.in_the_corners.er_bpage_14true.button_next"), e -> {
			InTheCornersMod.PACKET_HANDLER.sendToServer(new ERBpage14trueButtonMessage(1, x, y, z));
			ERBpage14trueButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 68, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
