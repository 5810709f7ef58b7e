/*
 * Shows one page of a book-style screen on the client for a VRBpage13Menu, holding the world,
 * block position and player given by that menu. The image size is zero, so the left and top anchor
 * land at the window center and every offset below is measured from it. Each frame draws the
 * backdrop first, then the page art and a 128-pixel picture, then three translated labels, and
 * finally tooltips. Init builds the exit and next buttons, records them in the menu's static
 * guistate map and registers them. A click sends the button id and position to the server and also
 * runs the same handler locally.
 */
package net.mcreator.inthecorners.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.inthecorners.InTheCornersMod;
import net.mcreator.inthecorners.network.VRBpage13ButtonMessage;
import net.mcreator.inthecorners.world.inventory.VRBpage13Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VRBpage13Screen extends AbstractContainerScreen<VRBpage13Menu> {
	/**
	 * A static map shared with the menu class; every init writes the two buttons into it under
	 * fixed keys, replacing any earlier entries.
	 */
	private final static HashMap<String, Object> guistate = VRBpage13Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and forwarded as is in each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_exit;
	Button button_next;

	public VRBpage13Screen(VRBpage13Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With the image width and height at zero, leftPos = (width - 0) / 2, e.g. 213 for a width
		// of 427, so offsets are measured from the center.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("in_the_corners:textures/screens/vr_bpage_13.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Painting the backdrop first and tooltips last keeps the tooltips above the widgets drawn
		// by the superclass.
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
		// The 400 x 400 page art is drawn at (-199, -202) from the anchor, which roughly centers
		// it.
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/pages2.png"), this.f_97735_ - 199, this.f_97736_ - 202, 0, 0, 400, 400, 400, 400);
		// The 128 x 128 picture left of center; with the anchor at x = 213 it runs from x 77 to
		// 205.
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/blankpic.png"), this.f_97735_ - 136, this.f_97736_ - 85, 0, 0, 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true ends handling here, so the superclass does not also act on the key.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.vr_bpage_13.label_shadow"), 17, -103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.vr_bpage_13.label_2"), -37, -103, -12829636, false);
		// Positions are relative to the anchor, since drawing is translated to leftPos/topPos;
		// this label sits below center at (8, 59), unlike the two header labels at y -103.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.vr_bpage_13.label_t0_50m3wh3r3_h1gh_up"), 8, 59, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Exit sends id 0 to the server and then calls the same handler on the client with the
		// same arguments.
		button_exit = Button.m_253074_(Component.m_237115_("gui.in_the_corners.vr_bpage_13.button_exit"), e -> {
			InTheCornersMod.PACKET_HANDLER.sendToServer(new VRBpage13ButtonMessage(0, x, y, z));
			VRBpage13ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 145, this.f_97736_ + 68, 46, 20).m_253136_();
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
		button_next = Button.m_253074_(Component.m_237115_("gui.in_the_corners.vr_bpage_13.button_next"), e -> {
			InTheCornersMod.PACKET_HANDLER.sendToServer(new VRBpage13ButtonMessage(1, x, y, z));
			VRBpage13ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 68, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
