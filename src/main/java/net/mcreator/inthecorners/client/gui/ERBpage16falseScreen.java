/*
 * Draws a book page for its container menu: a page image and a portrait blended onto the screen,
 * three translated labels, and two buttons. Each button reports its click both to the server and
 * to the local player. The constructor copies the menu's world, position and player, and the
 * button handlers later pass these on with a button id (0 for exit, 1 for next). Buttons are
 * rebuilt on every m_7856_ call and also placed in a static map that this screen shares with its
 * menu class.
 */
package net.mcreator.inthecorners.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.inthecorners.InTheCornersMod;
import net.mcreator.inthecorners.network.ERBpage16falseButtonMessage;
import net.mcreator.inthecorners.world.inventory.ERBpage16falseMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ERBpage16falseScreen extends AbstractContainerScreen<ERBpage16falseMenu> {
	/**
	 * This map is static and comes from the menu class, so every instance of this screen and the
	 * menu see the same map. Each m_7856_ call overwrites the two button entries.
	 */
	private final static HashMap<String, Object> guistate = ERBpage16falseMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once, in the constructor, and every click sends them
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_exit;
	Button button_next;

	public ERBpage16falseScreen(ERBpage16falseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are zero, so the first draw of texture in m_7286_ covers no area. The
		// visible page comes from fixed-size images drawn at offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("in_the_corners:textures/screens/er_bpage_16false.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws underneath the screen's content, and the call after super
		// draws over the widgets, so swapping them changes what covers what.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Setting the colour to 1,1,1,1 keeps a tint left by earlier drawing off these images.
		// Blending lets transparent pixels show what lies beneath, and it is switched off at the
		// end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 400×400 page spans from origin−199 to origin+201 across and from origin−202 to
		// origin+198 down, so it sits almost centred on the origin.
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/pages.png"), this.f_97735_ - 199, this.f_97736_ - 202, 0, 0, 400, 400, 400, 400);

		// The 128×128 portrait spans from origin−136 to origin−8 across and from origin−85 to
		// origin+43 down.
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/not_discovered_portrait.png"), this.f_97735_ - 136, this.f_97736_ - 85, 0, 0, 128, 128, 128, 128);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and reports the key as handled; any other key
		// goes to the default handling.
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
		// The text lines step 9 units down (−85, then −76), and the page-number label sits higher,
		// at y −103. All three use one fixed colour with no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_16false.label_you_havent_seen_this_entity"), 8, -85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_16false.label_this_entity"), 8, -76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_16false.label_16"), -37, -103, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends id 0 and the stored position to the server, then runs the same action
		// locally with identical arguments.
		button_exit = Button.m_253074_(Component.m_237115_("gui.in_the_corners.er_bpage_16false.button_exit"), e -> {
			InTheCornersMod.PACKET_HANDLER.sendToServer(new ERBpage16falseButtonMessage(0, x, y, z));
			ERBpage16falseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 68, 46, 20).m_253136_();
		// Because m_7856_ replaces this entry every time, the map holds the most recently built
		// button.
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
		// This follows the same pattern as exit, with id 1.
		button_next = Button.m_253074_(Component.m_237115_("gui.in_the_corners.er_bpage_16false.button_next"), e -> {
			InTheCornersMod.PACKET_HANDLER.sendToServer(new ERBpage16falseButtonMessage(1, x, y, z));
			ERBpage16falseButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 145, this.f_97736_ + 68, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
