/*
 * Draws another page of the same book-style screen, bound to a VRBpage3Menu. It shows the shared
 * page image, an alternate portrait, six translated labels, and exit and next buttons. Each button
 * click sends a VRBpage3ButtonMessage with the button id and the menu's block coordinates to the
 * server, then calls handleButtonAction on the client with the same values. The buttons are also
 * stored in the static guistate map taken from VRBpage3Menu, so that class sees the same objects.
 */
package net.mcreator.inthecorners.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.inthecorners.InTheCornersMod;
import net.mcreator.inthecorners.network.VRBpage3ButtonMessage;
import net.mcreator.inthecorners.world.inventory.VRBpage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VRBpage3Screen extends AbstractContainerScreen<VRBpage3Menu> {
	/**
	 * This is the menu's map object itself, shared by every instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = VRBpage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_exit;
	Button button_next;

	public VRBpage3Screen(VRBpage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both fields at 0, the first draw in m_7286_ has zero size. Everything visible is
		// placed by fixed offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("in_the_corners:textures/screens/vr_bpage_3.png");

	/**
	 * m_280273_ runs first and m_280072_ last, around the superclass pass; reordering them changes
	 * which drawing ends up on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour and blending are set up for the three image draws and blending is turned off
		// after them, so the state does not leak into other drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 400x400 page is offset by (-199, -202), so it covers x from -199 to 201 and y from
		// -202 to 198.
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/pages2.png"), this.f_97735_ - 199, this.f_97736_ - 202, 0, 0, 400, 400, 400, 400);
		// The 128x128 portrait at (-136, -85) fills x from -136 to -8 and y from -85 to 43, to the
		// left of the text column at x = 8.
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/alternate_portrait.png"), this.f_97735_ - 136, this.f_97736_ - 85, 0, 0, 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, m_6915_ is called on the client player and true is returned, so the
		// superclass does not also react; other keys are passed on.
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
		// The body text runs in rows 9 apart at x = 8: -85, -76, then the two extra keys at -67
		// and -58. All rows use the same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.vr_bpage_3.label_you_havent_seen_this_entity"), 8, -85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.vr_bpage_3.label_this_entity"), 8, -76, -12829636, false);
		// The heading row y = -103 holds label_2 at x = -37 and label_shadow at x = 17.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.vr_bpage_3.label_shadow"), 17, -103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.vr_bpage_3.label_2"), -37, -103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.vr_bpage_3.label_up_1f_y0u_g3t_t00_cl053_5h3"), 8, -67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.vr_bpage_3.label_5h3_w1ll_ch453_y0u_d0wn"), 8, -58, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Exit carries id 0. It is sent to the server and also handled locally through
		// handleButtonAction with the same coordinates.
		this.button_exit = Button.m_253074_(Component.m_237115_("gui.in_the_corners.vr_bpage_3.button_exit"), e -> {
			InTheCornersMod.PACKET_HANDLER.sendToServer(new VRBpage3ButtonMessage(0, x, y, z));
			VRBpage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 145, this.f_97736_ + 68, 46, 20).m_253136_();
		// Putting the button under the same key again on a later run replaces the earlier entry.
		// m_142416_ makes it part of this screen.
		guistate.put("button:button_exit", this.button_exit);
		this.m_142416_(this.button_exit);
		// Next carries id 1 and sits at x offset +98, opposite exit at -145. Both are 46x20 at y +
		// 68.
		this.button_next = Button.m_253074_(Component.m_237115_("gui.in_the_corners.vr_bpage_3.button_next"), e -> {
			InTheCornersMod.PACKET_HANDLER.sendToServer(new VRBpage3ButtonMessage(1, x, y, z));
			VRBpage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 68, 46, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
	}
}
