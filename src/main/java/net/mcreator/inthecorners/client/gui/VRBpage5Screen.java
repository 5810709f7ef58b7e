/*
 * Presents a page of the book-style screen bound to a VRBpage5Menu. It shows the shared page image
 * with a reverse portrait, five translated labels, and exit and next buttons. Clicking a button
 * sends a VRBpage5ButtonMessage with the button id and the menu's block coordinates to the server,
 * then runs handleButtonAction on the client with the same values. The buttons also go into the
 * static guistate map shared with VRBpage5Menu.
 */
package net.mcreator.inthecorners.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.inthecorners.InTheCornersMod;
import net.mcreator.inthecorners.network.VRBpage5ButtonMessage;
import net.mcreator.inthecorners.world.inventory.VRBpage5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VRBpage5Screen extends AbstractContainerScreen<VRBpage5Menu> {
	/**
	 * This is the same map object as VRBpage5Menu.guistate, and it is shared by all instances of
	 * this screen.
	 */
	private static final HashMap<String, Object> guistate = VRBpage5Menu.guistate;
	private final Level world;
	/**
	 * These values are copied from the menu in the constructor and sent unchanged with each button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_exit;
	Button button_next;

	public VRBpage5Screen(VRBpage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero here means the first draw in m_7286_ has no size. The page and portrait are
		// positioned by fixed offsets instead.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("in_the_corners:textures/screens/vr_bpage_5.png");

	/**
	 * m_280273_, then the superclass pass, then m_280072_. Later calls draw over earlier ones, so
	 * the order matters.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset and blending enabled around the three draws, then blending is
		// disabled so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 400x400 page at (-199, -202) covers x from -199 to 201 and y from -202 to 198.
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/pages2.png"), this.f_97735_ - 199, this.f_97736_ - 202, 0, 0, 400, 400, 400, 400);
		// The 128x128 reverse portrait at (-136, -85) ends at x = -8, leaving room for the text
		// column at x = 8.
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/reverse_portrait.png"), this.f_97735_ - 136, this.f_97736_ - 85, 0, 0, 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, m_6915_ is called on the client player and true is returned so the
		// superclass skips it. Any other key is forwarded.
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
		// Three body rows at x = 8 step down by 9: -85, -76, and the extra key at -67. All rows
		// share one colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.vr_bpage_5.label_you_havent_seen_this_entity"), 8, -85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.vr_bpage_5.label_this_entity"), 8, -76, -12829636, false);
		// Both heading labels sit on y = -103, at x = 17 and x = -37.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.vr_bpage_5.label_shadow"), 17, -103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.vr_bpage_5.label_2"), -37, -103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.vr_bpage_5.label_up_1f_y0u_g3t_t00_cl053_5h3"), 8, -67, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Exit sends id 0 with the stored coordinates to the server, then handles the same click
		// locally through handleButtonAction.
		this.button_exit = Button.m_253074_(Component.m_237115_("gui.in_the_corners.vr_bpage_5.button_exit"), e -> {
			InTheCornersMod.PACKET_HANDLER.sendToServer(new VRBpage5ButtonMessage(0, x, y, z));
			VRBpage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 145, this.f_97736_ + 68, 46, 20).m_253136_();
		// Each run of this method replaces the entry under this key. m_142416_ attaches the button
		// to this screen.
		guistate.put("button:button_exit", this.button_exit);
		this.m_142416_(this.button_exit);
		// Next sends id 1 and is placed at x offset +98, mirroring exit at -145. Both are 46x20 on
		// the row y + 68.
		this.button_next = Button.m_253074_(Component.m_237115_("gui.in_the_corners.vr_bpage_5.button_next"), e -> {
			InTheCornersMod.PACKET_HANDLER.sendToServer(new VRBpage5ButtonMessage(1, x, y, z));
			VRBpage5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 68, 46, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
	}
}
