/*
 * Draws a filled-in book page for its container menu: a page image and a portrait blended onto the
 * screen, seven translated labels, and two buttons. The constructor copies the menu's world,
 * position and player. Each button handler sends its id (0 for exit, 1 for next) with that
 * position to the server, then calls the same action directly for the local player. m_7856_
 * rebuilds both buttons each time it runs and stores them in a static map that this screen shares
 * with its menu class.
 */
package net.mcreator.inthecorners.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.inthecorners.InTheCornersMod;
import net.mcreator.inthecorners.network.ERBpage16trueButtonMessage;
import net.mcreator.inthecorners.world.inventory.ERBpage16trueMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ERBpage16trueScreen extends AbstractContainerScreen<ERBpage16trueMenu> {
	/**
	 * Because this map is static and belongs to the menu class, it outlives any one screen, and
	 * each m_7856_ call replaces its button entries.
	 */
	private final static HashMap<String, Object> guistate = ERBpage16trueMenu.guistate;
	private final Level world;
	/**
	 * Set once from the menu and forwarded, unchanged, in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_exit;
	Button button_next;

	public ERBpage16trueScreen(ERBpage16trueMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With width and height zero, drawing texture in m_7286_ covers nothing, and the page is
		// built from the images drawn at fixed offsets instead.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("in_the_corners:textures/screens/er_bpage_16true.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order: the call before super sits below the widgets and labels, and the call after
		// super sits above them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to white at full alpha so leftover tint does not colour the images.
		// Blending is turned on for their transparency and turned off after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 400×400 page reaches 199 units left and 202 units up from the origin, ending at +201
		// and +198.
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/pages.png"), this.f_97735_ - 199, this.f_97736_ - 202, 0, 0, 400, 400, 400, 400);

		// This portrait is 128×128 and is placed at origin−136, origin−85, which puts its right
		// edge at origin−8.
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/disgrace_portrait.png"), this.f_97735_ - 136, this.f_97736_ - 85, 0, 0, 128, 128, 128, 128);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and stops further handling of that key; every
		// other key falls through to super.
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
		// The body lines run down from y −85 in steps of 9 (−85, −76, −67, −58, −49).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_16true.label_you_havent_seen_this_entity"), 8, -85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_16true.label_this_entity"), 8, -76, -12829636, false);
		// The title at x 17 shares the row y −103 with the page number at x −37, which places the
		// number 54 units to its left.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_16true.label_shadow"), 17, -103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_16true.label_to_be_sent_to_either_limbo_or"), 8, -67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_16true.label_or_eyes_dimensions"), 8, -58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_16true.label_directly_looked_at"), 8, -49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_16true.label_16"), -37, -103, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends id 0 and the copied position to the server, then calls the same action on
		// the client with the same values.
		button_exit = Button.m_253074_(Component.m_237115_("gui.in_the_corners.er_bpage_16true.button_exit"), e -> {
			InTheCornersMod.PACKET_HANDLER.sendToServer(new ERBpage16trueButtonMessage(0, x, y, z));
			ERBpage16trueButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 145, this.f_97736_ + 68, 46, 20).m_253136_();
		// This entry is overwritten on each m_7856_ call, so it always points at the current
		// button.
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
		// This is built like exit, but with id 1.
		button_next = Button.m_253074_(Component.m_237115_("gui.in_the_corners.er_bpage_16true.button_next"), e -> {
			InTheCornersMod.PACKET_HANDLER.sendToServer(new ERBpage16trueButtonMessage(1, x, y, z));
			ERBpage16trueButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 68, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
