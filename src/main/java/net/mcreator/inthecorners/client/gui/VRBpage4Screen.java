/*
 * Renders a page of the book-style screen bound to a VRBpage4Menu. Unlike the other pages, it
 * draws the blank portrait image and has only three labels, with the body text moved to (35, -58).
 * The exit and next buttons each send a VRBpage4ButtonMessage with their id and the menu's
 * coordinates to the server, and also call handleButtonAction on the client. Both buttons are
 * placed in the static guistate map owned by VRBpage4Menu.
 */
package net.mcreator.inthecorners.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.inthecorners.InTheCornersMod;
import net.mcreator.inthecorners.network.VRBpage4ButtonMessage;
import net.mcreator.inthecorners.world.inventory.VRBpage4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VRBpage4Screen extends AbstractContainerScreen<VRBpage4Menu> {
	/**
	 * This refers to the menu's own static map, so additions made by m_7856_ are visible through
	 * VRBpage4Menu.
	 */
	private static final HashMap<String, Object> guistate = VRBpage4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_exit;
	Button button_next;

	public VRBpage4Screen(VRBpage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are zeroed, so the first draw in m_7286_ receives zero for its size.
		// The layout depends only on the fixed offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("in_the_corners:textures/screens/vr_bpage_4.png");

	/**
	 * The order of these three calls determines the layering; m_280072_ is called last.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only for the image draws below and is switched off after them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The page image is 400x400 at (-199, -202), spanning x from -199 to 201 and y from -202
		// to 198.
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/pages2.png"), this.f_97735_ - 199, this.f_97736_ - 202, 0, 0, 400, 400, 400, 400);
		// The blank portrait is 128x128 at (-136, -85), reaching x = -8 and y = 43.
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/blankpic.png"), this.f_97735_ - 136, this.f_97736_ - 85, 0, 0, 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, which stops the
		// superclass from handling it. Other keys fall through.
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
		// The single body line starts at x = 35 and y = -58, further right and lower than the x =
		// 8 column used by the other pages.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.vr_bpage_4.label_you_havent_seen_this_entity"), 35, -58, -12829636, false);
		// The heading at y = -103 keeps the same two positions as the other pages: x = 17 and x =
		// -37.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.vr_bpage_4.label_shadow"), 17, -103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.vr_bpage_4.label_2"), -37, -103, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 goes to the server first and is then applied on the client with the same arguments.
		this.button_exit = Button.m_253074_(Component.m_237115_("gui.in_the_corners.vr_bpage_4.button_exit"), e -> {
			InTheCornersMod.PACKET_HANDLER.sendToServer(new VRBpage4ButtonMessage(0, x, y, z));
			VRBpage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 145, this.f_97736_ + 68, 46, 20).m_253136_();
		// The fixed key means that re-running this method overwrites the earlier button in the
		// shared map.
		guistate.put("button:button_exit", this.button_exit);
		this.m_142416_(this.button_exit);
		// Next uses id 1 at x offset +98; with exit at -145 and both 46 wide, the row spans x from
		// -145 to 144.
		this.button_next = Button.m_253074_(Component.m_237115_("gui.in_the_corners.vr_bpage_4.button_next"), e -> {
			InTheCornersMod.PACKET_HANDLER.sendToServer(new VRBpage4ButtonMessage(1, x, y, z));
			VRBpage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 68, 46, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
	}
}
