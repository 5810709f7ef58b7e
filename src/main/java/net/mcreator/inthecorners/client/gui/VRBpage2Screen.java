/*
 * Shows one page of a book-style screen bound to a VRBpage2Menu. It copies the menu's world, block
 * coordinates and player, draws a large page image and a portrait, prints four translated labels,
 * and offers exit and next buttons. A click on either button sends a VRBpage2ButtonMessage with
 * the button id and the coordinates to the server, and also runs
 * VRBpage2ButtonMessage.handleButtonAction on the client with the same values. Both buttons are
 * also put into the static guistate map that this class shares with VRBpage2Menu.
 */
package net.mcreator.inthecorners.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.inthecorners.InTheCornersMod;
import net.mcreator.inthecorners.network.VRBpage2ButtonMessage;
import net.mcreator.inthecorners.world.inventory.VRBpage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VRBpage2Screen extends AbstractContainerScreen<VRBpage2Menu> {
	/**
	 * This holds a reference to VRBpage2Menu.guistate, so entries written here are visible through
	 * the menu class. Because the field is static, every instance of this screen shares it.
	 */
	private static final HashMap<String, Object> guistate = VRBpage2Menu.guistate;
	private final Level world;
	/**
	 * These coordinates come from the menu and are passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_exit;
	Button button_next;

	public VRBpage2Screen(VRBpage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are set to 0, so the first texture draw in m_7286_ gets zero for its size
		// arguments. The visible layout comes from fixed offsets around f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("in_the_corners:textures/screens/vr_bpage_2.png");

	/**
	 * The three calls run in this order, which decides what is drawn over what, so keep m_280072_
	 * last.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset and blending is enabled before the three draws. Blending is turned
		// off afterwards so this state does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 400x400 page image sits at offset (-199, -202). It spans x from -199 to 201 and y
		// from -202 to 198, which is roughly centred on the corner point.
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/pages2.png"), this.f_97735_ - 199, this.f_97736_ - 202, 0, 0, 400, 400, 400, 400);
		// The 128x128 portrait at (-136, -85) ends at x = -8, just left of the labels that start
		// at x = 8.
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/abyss_portrait.png"), this.f_97735_ - 136, this.f_97736_ - 85, 0, 0, 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// never handles it; every other key goes to the superclass.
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
		// The body lines are placed 9 apart (y = -85, then -76) and share one colour value. Their
		// text comes from translation keys.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.vr_bpage_2.label_you_havent_seen_this_entity"), 8, -85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.vr_bpage_2.label_this_entity"), 8, -76, -12829636, false);
		// label_shadow at x = 17 and label_2 at x = -37 share the row y = -103, above the body
		// lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.vr_bpage_2.label_shadow"), 17, -103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.vr_bpage_2.label_2"), -37, -103, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Exit sends id 0 to the server and then runs the same action locally, so both sides
		// handle the click with identical arguments.
		this.button_exit = Button.m_253074_(Component.m_237115_("gui.in_the_corners.vr_bpage_2.button_exit"), e -> {
			InTheCornersMod.PACKET_HANDLER.sendToServer(new VRBpage2ButtonMessage(0, x, y, z));
			VRBpage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 145, this.f_97736_ + 68, 46, 20).m_253136_();
		// Each run of this method overwrites the entry under this fixed key. m_142416_ then
		// attaches the button to the screen.
		guistate.put("button:button_exit", this.button_exit);
		this.m_142416_(this.button_exit);
		// Next uses id 1 and is 46x20 at x offset +98, mirroring exit at -145. Together the pair
		// spans x from -145 to 144 on the row y + 68.
		this.button_next = Button.m_253074_(Component.m_237115_("gui.in_the_corners.vr_bpage_2.button_next"), e -> {
			InTheCornersMod.PACKET_HANDLER.sendToServer(new VRBpage2ButtonMessage(1, x, y, z));
			VRBpage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 68, 46, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
	}
}
