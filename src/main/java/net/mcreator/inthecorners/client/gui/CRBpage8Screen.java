/*
 * Shows one page screen on the client: a large page image with a portrait, four text labels, and
 * an exit and a next button. The coordinates and player come from the CRBpage8Menu passed to the
 * constructor. A click on either button sends a CRBpage8ButtonMessage with that button's index and
 * x, y, z to the server, then runs CRBpage8ButtonMessage.handleButtonAction on this client with
 * the same values. Both buttons are also stored in the static guistate map taken from
 * CRBpage8Menu, so the menu class sees the same Button objects.
 */
package net.mcreator.inthecorners.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.inthecorners.InTheCornersMod;
import net.mcreator.inthecorners.network.CRBpage8ButtonMessage;
import net.mcreator.inthecorners.world.inventory.CRBpage8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CRBpage8Screen extends AbstractContainerScreen<CRBpage8Menu> {
	/**
	 * The field holds the same map object as CRBpage8Menu.guistate, not a copy. Because it is
	 * static, every instance of this screen writes into that one map.
	 */
	private final static HashMap<String, Object> guistate = CRBpage8Menu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and never change, so each button click sends the
	 * position the screen was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_exit;
	Button button_next;

	public CRBpage8Screen(CRBpage8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are 0 here. The first draw in m_7286_ uses this pair for its size arguments,
		// while the page image, portrait and buttons are placed by fixed offsets from f_97735_ and
		// f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("in_the_corners:textures/screens/cr_bpage_8.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to all ones and blending is turned on before drawing.
		// Blending is turned off again at the end, so later drawing does not inherit this state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 400x400 page image at offset (-199, -202) spans x from -199 to +201 and y from -202
		// to +198. It therefore sits almost centred on (f_97735_, f_97736_).
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/pages.png"), this.f_97735_ - 199, this.f_97736_ - 202, 0, 0, 400, 400, 400, 400);
		// The 128x128 portrait at (-136, -85) covers x -136 to -8 and y -85 to +43, left of that
		// point.
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/torment_portrait.png"), this.f_97735_ - 136, this.f_97736_ - 85, 0, 0, 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never receives that key. Every other key falls through to super.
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
		// All four labels share one colour int and pass false as the last argument. Negative
		// offsets place text above or left of the origin; both header labels sit on row -103, at x
		// -37 and 17.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.cr_bpage_8.label_you_havent_seen_this_entity"), 26, -58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.cr_bpage_8.label_shadow"), 17, -103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.cr_bpage_8.label_2"), -37, -103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.cr_bpage_8.label_who_am_i"), 71, 23, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 identifies this button inside CRBpage8ButtonMessage. The message goes to the
		// server first, then the same index and coordinates are handled locally.
		button_exit = Button.m_253074_(Component.m_237115_("gui.in_the_corners.cr_bpage_8.button_exit"), e -> {
			InTheCornersMod.PACKET_HANDLER.sendToServer(new CRBpage8ButtonMessage(0, x, y, z));
			CRBpage8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 145, this.f_97736_ + 68, 46, 20).m_253136_();
		// put replaces any earlier entry under this key, so after each m_7856_ call the map holds
		// the newest button.
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
		// Index 1 is sent for this button, with the same send-then-local order as the exit button.
		button_next = Button.m_253074_(Component.m_237115_("gui.in_the_corners.cr_bpage_8.button_next"), e -> {
			InTheCornersMod.PACKET_HANDLER.sendToServer(new CRBpage8ButtonMessage(1, x, y, z));
			CRBpage8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 68, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
