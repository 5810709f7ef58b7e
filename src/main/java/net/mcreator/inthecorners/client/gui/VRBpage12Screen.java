/*
 * Shows one page of a book-style screen on the client for a VRBpage12Menu, keeping the world,
 * block position and player from that menu. Because the image width and height are zero, the left
 * and top anchor sit at the window center, and all offsets below are taken from there. Each frame
 * draws the backdrop, the page art with a 128-pixel picture, three translated labels and then
 * tooltips, in that order. Init creates exit and next buttons, records them in the menu's static
 * guistate map and registers them. Clicking one sends its id and the position to the server and
 * calls the same handler on the client.
 */
package net.mcreator.inthecorners.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.inthecorners.InTheCornersMod;
import net.mcreator.inthecorners.network.VRBpage12ButtonMessage;
import net.mcreator.inthecorners.world.inventory.VRBpage12Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VRBpage12Screen extends AbstractContainerScreen<VRBpage12Menu> {
	/**
	 * One static map shared with the menu class; reopening or re-initialising this screen
	 * overwrites the same two button keys.
	 */
	private final static HashMap<String, Object> guistate = VRBpage12Menu.guistate;
	private final Level world;
	/**
	 * Menu's block position, sent unchanged with each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_exit;
	Button button_next;

	public VRBpage12Screen(VRBpage12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero image size makes leftPos and topPos equal half the window size, e.g. 120 on a
		// 240-high window, so the anchor is the center.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("in_the_corners:textures/screens/vr_bpage_12.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn before the superclass contents and tooltips after them, so the
		// tooltips stay on top.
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
		// 400 x 400 page art offset by (-199, -202) from the anchor, which centers it on the
		// window to within a pixel or two.
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/pages2.png"), this.f_97735_ - 199, this.f_97736_ - 202, 0, 0, 400, 400, 400, 400);
		// A 128 x 128 picture left of center; with the anchor at x = 213 it covers x 77 to 205.
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/blankpic.png"), this.f_97735_ - 136, this.f_97736_ - 85, 0, 0, 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Consuming the key here means the superclass handler never sees it.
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
		// Label coordinates are relative to the anchor, because labels are drawn after the
		// translation to leftPos/topPos; the third label lands right of center at (71, -85).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.vr_bpage_12.label_shadow"), 17, -103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.vr_bpage_12.label_2"), -37, -103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.vr_bpage_12.label_t0_50m3wh3r3_h1gh_up"), 71, -85, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is exit. The click sends the message to the server and runs the handler locally
		// with the same id and position.
		button_exit = Button.m_253074_(Component.m_237115_("gui.in_the_corners.vr_bpage_12.button_exit"), e -> {
			InTheCornersMod.PACKET_HANDLER.sendToServer(new VRBpage12ButtonMessage(0, x, y, z));
			VRBpage12ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 145, this.f_97736_ + 68, 46, 20).m_253136_();
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
		button_next = Button.m_253074_(Component.m_237115_("gui.in_the_corners.vr_bpage_12.button_next"), e -> {
			InTheCornersMod.PACKET_HANDLER.sendToServer(new VRBpage12ButtonMessage(1, x, y, z));
			VRBpage12ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 68, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
