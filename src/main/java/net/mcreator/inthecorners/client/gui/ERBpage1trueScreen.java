/*
 * Draws a filled-in book page for its container menu: a page image and a portrait blended onto the
 * screen, nine translated labels, and two buttons. The constructor takes the world, position and
 * player from the menu. A button click sends its id (0 for exit, 1 for next) and that position to
 * the server, then calls the same action locally. Every m_7856_ call builds new buttons and
 * records them in a static map that this screen shares with its menu class.
 */
package net.mcreator.inthecorners.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.inthecorners.InTheCornersMod;
import net.mcreator.inthecorners.network.ERBpage1trueButtonMessage;
import net.mcreator.inthecorners.world.inventory.ERBpage1trueMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ERBpage1trueScreen extends AbstractContainerScreen<ERBpage1trueMenu> {
	/**
	 * The static map comes from the menu class, so it is shared by all instances. Button entries
	 * are replaced each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = ERBpage1trueMenu.guistate;
	private final Level world;
	/**
	 * These are captured once from the menu and reused, unchanged, in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_exit;
	Button button_next;

	public ERBpage1trueScreen(ERBpage1trueMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The zero width and height mean texture is drawn over no area. The page seen on screen
		// comes from the images drawn at fixed offsets in m_7286_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("in_the_corners:textures/screens/er_bpage_1true.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws beneath the screen's content and the call after super draws
		// over it, so their order decides what covers what.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to white so nothing tints these images. Blending is enabled
		// for their transparency and disabled at the end, so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// A 400×400 page drawn from origin−199, origin−202 covers −199 to +201 across and −202 to
		// +198 down.
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/pages.png"), this.f_97735_ - 199, this.f_97736_ - 202, 0, 0, 400, 400, 400, 400);

		// The portrait is 128×128 at origin−136, origin−85, so it ends 8 units left of the origin
		// and 43 units below it.
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/hide_portrait.png"), this.f_97735_ - 136, this.f_97736_ - 85, 0, 0, 128, 128, 128, 128);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and marks the key as handled; other keys go
		// to super.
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
		// The seven body lines step down 9 units at a time, from y −85 to −31 (−85, −76, −67, −58,
		// −49, −40, −31), all at x 8.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_1true.label_you_havent_seen_this_entity"), 8, -85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_1true.label_this_entity"), 8, -76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_1true.label_you_can_look_directly_at"), 8, -67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_1true.label_him_but_also_times_where"), 8, -58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_1true.label_you_cannot_avoiding_him_is"), 8, -49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_1true.label_necessary_unless_he_tells"), 8, -40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_1true.label_you_to_come_find_him"), 8, -31, -12829636, false);
		// The title at x 17 and the page number at x −37 share the row y −103, which sits above
		// the body text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_1true.label_hide"), 17, -103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_1true.label_1"), -37, -103, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends id 0 with the stored position to the server, and afterwards performs the
		// same action on the client.
		button_exit = Button.m_253074_(Component.m_237115_("gui.in_the_corners.er_bpage_1true.button_exit"), e -> {
			InTheCornersMod.PACKET_HANDLER.sendToServer(new ERBpage1trueButtonMessage(0, x, y, z));
			ERBpage1trueButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 145, this.f_97736_ + 68, 46, 20).m_253136_();
		// The map keeps only the button from the latest m_7856_, because each call overwrites this
		// key.
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
		// This is built like exit, but sends id 1.
		button_next = Button.m_253074_(Component.m_237115_("gui.in_the_corners.er_bpage_1true.button_next"), e -> {
			InTheCornersMod.PACKET_HANDLER.sendToServer(new ERBpage1trueButtonMessage(1, x, y, z));
			ERBpage1trueButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 68, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
