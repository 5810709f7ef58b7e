/*
 * Draws one page of a book-style screen: a 400-square page image, a portrait, three text lines,
 * and exit and next buttons. The constructor copies the world, coordinates and player from the
 * menu. Each button later sends its id (0 for exit, 1 for next) with those coordinates to the
 * server, then runs the same handler locally. Buttons are also stored in a static map shared with
 * the menu class.
 */
package net.mcreator.inthecorners.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.inthecorners.InTheCornersMod;
import net.mcreator.inthecorners.network.ERBpage12falseButtonMessage;
import net.mcreator.inthecorners.world.inventory.ERBpage12falseMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ERBpage12falseScreen extends AbstractContainerScreen<ERBpage12falseMenu> {
	/**
	 * This is the menu's static map, so the menu and every instance of this screen read and write
	 * the same entries.
	 */
	private static final HashMap<String, Object> guistate = ERBpage12falseMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_exit;
	Button button_next;

	public ERBpage12falseScreen(ERBpage12falseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes zero, the first draw in m_7286_, which uses them, covers no area.
		// Everything else is placed by fixed offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("in_the_corners:textures/screens/er_bpage_12false.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on only for the image draws below and is turned off again before returning.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 400-wide page image starts at (-199, -202), so it spans -199 to 200 across from
		// f_97735_.
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/pages.png"), this.f_97735_ + -199, this.f_97736_ + -202, 0, 0, 400, 400, 400, 400);
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/not_discovered_portrait.png"), this.f_97735_ + -136, this.f_97736_ + -85, 0, 0, 128, 128, 128, 128);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super never sees
		// that key. Every other key falls through to super.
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
		// Body lines share x 8 and step 9 down, first -85 and then -76.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_12false.label_you_havent_seen_this_entity"), 8, -85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_12false.label_this_entity"), 8, -76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_12false.label_12"), -37, -103, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The message goes to the server first, then handleButtonAction runs on this side with the
		// same id, player and coordinates.
		button_exit = Button.m_253074_(Component.m_237115_("gui.in_the_corners.er_bpage_12false.button_exit"), e -> {
			InTheCornersMod.PACKET_HANDLER.sendToServer(new ERBpage12falseButtonMessage(0, x, y, z));
			ERBpage12falseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -145, this.f_97736_ + 68, 46, 20).m_253136_();
		// The key is fixed, so each m_7856_ call replaces the previous button in the shared map.
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
		button_next = Button.m_253074_(Component.m_237115_("gui.in_the_corners.er_bpage_12false.button_next"), e -> {
			InTheCornersMod.PACKET_HANDLER.sendToServer(new ERBpage12falseButtonMessage(1, x, y, z));
			ERBpage12falseButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 68, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
