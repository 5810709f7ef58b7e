/*
 * Client screen for page 7 of the book menu: it draws the overseer_portrait image on the pages.png
 * backdrop beside nine translated lines and provides exit and next buttons. Construction copies
 * the block coordinates and the player from CRBpage7Menu, and those copies are what the button
 * handlers forward. The buttons exist only after m_7856_ runs: it creates them, puts them in the
 * static guistate map shared with the menu, and adds them to the screen. Each press sends a
 * CRBpage7ButtonMessage to the server and then runs CRBpage7ButtonMessage.handleButtonAction
 * locally with the same id and position.
 */
package net.mcreator.inthecorners.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.inthecorners.InTheCornersMod;
import net.mcreator.inthecorners.network.CRBpage7ButtonMessage;
import net.mcreator.inthecorners.world.inventory.CRBpage7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CRBpage7Screen extends AbstractContainerScreen<CRBpage7Menu> {
	/**
	 * One static map shared with CRBpage7Menu; entries from every screen instance land in the same
	 * place.
	 */
	private final static HashMap<String, Object> guistate = CRBpage7Menu.guistate;
	private final Level world;
	/**
	 * Final copies of the menu's position, so every message from this screen carries the same x,
	 * y, z.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_exit;
	Button button_next;

	public CRBpage7Screen(CRBpage7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zeroed sizes only feed the cr_bpage_7.png blit; the other positions are constants added
		// to f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("in_the_corners:textures/screens/cr_bpage_7.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three draw steps stack in call order: m_280273_ at the bottom, the superclass pass
		// over it, and m_280072_ last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour reset and blend setup apply to all three blits below and are undone by
		// disableBlend at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offsets -199 and -202 on a 400×400 image put its centre 1 pixel right of and 2 pixels
		// above the anchor.
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/pages.png"), this.f_97735_ - 199, this.f_97736_ - 202, 0, 0, 400, 400, 400, 400);
		// The portrait covers x -136..-8 and y -85..43, so it sits left of the text column and
		// shares its vertical range.
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/overseer_portrait.png"), this.f_97735_ - 136, this.f_97736_ - 85, 0, 0, 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes via m_6915_ and reports the key as handled; any other key is passed to
		// the superclass.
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
		// Nine lines: two on the heading row y = -103 (x = 17 and -37) and seven body lines at x =
		// 8 from y = -85 down to -31, 9 pixels apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.cr_bpage_7.label_you_havent_seen_this_entity"), 8, -85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.cr_bpage_7.label_this_entity"), 8, -76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.cr_bpage_7.label_shadow"), 17, -103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.cr_bpage_7.label_to_be_sent_to_either_limbo_or"), 8, -67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.cr_bpage_7.label_or_eyes_dimensions"), 8, -58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.cr_bpage_7.label_2"), -37, -103, -12829636, false);
		// The last three lines continue the body column at y = -49, -40 and -31.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.cr_bpage_7.label_puzzle_dimension_where"), 8, -49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.cr_bpage_7.label_youll_have_to_ffind_and_power"), 8, -40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.cr_bpage_7.label_power_3_different_switches"), 8, -31, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The exit handler sends id 0 with the copied position to the server and then repeats the
		// call locally.
		button_exit = Button.m_253074_(Component.m_237115_("gui.in_the_corners.cr_bpage_7.button_exit"), e -> {
			InTheCornersMod.PACKET_HANDLER.sendToServer(new CRBpage7ButtonMessage(0, x, y, z));
			CRBpage7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 145, this.f_97736_ + 68, 46, 20).m_253136_();
		// Entries with fixed keys are overwritten each time m_7856_ runs.
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
		// The next handler uses id 1; the button sits at +98 on the same y + 68 row as exit, both
		// 46 by 20.
		button_next = Button.m_253074_(Component.m_237115_("gui.in_the_corners.cr_bpage_7.button_next"), e -> {
			InTheCornersMod.PACKET_HANDLER.sendToServer(new CRBpage7ButtonMessage(1, x, y, z));
			CRBpage7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 68, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
