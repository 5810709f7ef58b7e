/*
 * Shows one page of a book-style screen on the client for a VRBpage11Menu, using the world, block
 * position and player copied from that menu. The image width and height are left at zero, so the
 * screen's left and top anchor fall at the window center and every draw offset below is measured
 * from that center. Each frame draws the dim backdrop, then the page art and a 128-pixel picture,
 * then three translated labels, then tooltips. Init builds the exit and next buttons, stores them
 * in the menu's static guistate map and registers them. A click sends the button id and position
 * to the server and runs the same handler locally.
 */
package net.mcreator.inthecorners.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.inthecorners.InTheCornersMod;
import net.mcreator.inthecorners.network.VRBpage11ButtonMessage;
import net.mcreator.inthecorners.world.inventory.VRBpage11Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VRBpage11Screen extends AbstractContainerScreen<VRBpage11Menu> {
	/**
	 * Static and shared with the menu class, so every open of this page writes into one map; each
	 * init replaces the two button entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = VRBpage11Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it is passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_exit;
	Button button_next;

	public VRBpage11Screen(VRBpage11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a zero image size the superclass init computes leftPos as (width - 0) / 2, e.g. 213
		// on a 427-wide window, which puts the anchor at the center.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("in_the_corners:textures/screens/vr_bpage_11.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the backdrop goes first so the superclass contents draw over it, and
		// tooltips go last so they sit on top.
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
		// The 400 x 400 page art is placed at the anchor minus (199, 202), so it is roughly
		// centered on the window.
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/pages2.png"), this.f_97735_ - 199, this.f_97736_ - 202, 0, 0, 400, 400, 400, 400);
		// The picture sits left of center: with the anchor at x = 213 it spans x 77 to 205.
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/illusion_portrait.png"), this.f_97735_ - 136, this.f_97736_ - 85, 0, 0, 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the key from reaching the superclass handler.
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
		// These positions are relative to the anchor, because labels are drawn after translating
		// to leftPos/topPos; all three use the same color and no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.vr_bpage_11.label_shadow"), 17, -103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.vr_bpage_11.label_2"), -37, -103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.vr_bpage_11.label_t0_50m3wh3r3_h1gh_up"), 35, -49, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Exit is id 0. The message goes to the server, and the same handler also runs on the
		// client with identical arguments.
		button_exit = Button.m_253074_(Component.m_237115_("gui.in_the_corners.vr_bpage_11.button_exit"), e -> {
			InTheCornersMod.PACKET_HANDLER.sendToServer(new VRBpage11ButtonMessage(0, x, y, z));
			VRBpage11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 145, this.f_97736_ + 68, 46, 20).m_253136_();
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
		button_next = Button.m_253074_(Component.m_237115_("gui.in_the_corners.vr_bpage_11.button_next"), e -> {
			InTheCornersMod.PACKET_HANDLER.sendToServer(new VRBpage11ButtonMessage(1, x, y, z));
			VRBpage11ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 68, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
