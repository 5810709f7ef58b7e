/*
 * Shows the next page screen on the client: the shared page image with a different portrait, three
 * text labels, and exit and next buttons. The coordinates and player are taken from the
 * CRBpage9Menu passed in. Each button click sends a CRBpage9ButtonMessage carrying that button's
 * index and x, y, z to the server, then runs CRBpage9ButtonMessage.handleButtonAction locally with
 * identical arguments. The buttons are also placed in the static guistate map belonging to
 * CRBpage9Menu.
 */
package net.mcreator.inthecorners.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.inthecorners.InTheCornersMod;
import net.mcreator.inthecorners.network.CRBpage9ButtonMessage;
import net.mcreator.inthecorners.world.inventory.CRBpage9Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CRBpage9Screen extends AbstractContainerScreen<CRBpage9Menu> {
	/**
	 * This is a reference to CRBpage9Menu.guistate, so entries put here are visible through the
	 * menu class. The map is static and shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = CRBpage9Menu.guistate;
	private final Level world;
	/**
	 * The coordinates are read once in the constructor and captured by both button handlers.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_exit;
	Button button_next;

	public CRBpage9Screen(CRBpage9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size pair is set to 0. The first texture draw in m_7286_ uses this pair for its
		// size, while all other images and buttons use fixed offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("in_the_corners:textures/screens/cr_bpage_9.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour and blend state are set before the three draws and blending is disabled after
		// them, so the state does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The page image is drawn 400x400 at offset (-199, -202), reaching to +201 and +198. This
		// keeps it nearly centred on (f_97735_, f_97736_).
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/pages.png"), this.f_97735_ - 199, this.f_97736_ - 202, 0, 0, 400, 400, 400, 400);
		// The portrait occupies the same 128x128 box as on the previous page screen, from (-136,
		// -85) to (-8, 43).
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/disobey_portrait.png"), this.f_97735_ - 136, this.f_97736_ - 85, 0, 0, 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned. Other keys go to the superclass handler.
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
		// The two header labels sit on row -103, at x -37 and 17. The third label sits lower, at
		// (44, -13). All three use the same colour int.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.cr_bpage_9.label_shadow"), 17, -103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.cr_bpage_9.label_2"), -37, -103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.cr_bpage_9.label_t0_50m3wh3r3_h1gh_up"), 44, -13, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is sent to the server first. handleButtonAction then runs on the client with the
		// same index and coordinates.
		button_exit = Button.m_253074_(Component.m_237115_("gui.in_the_corners.cr_bpage_9.button_exit"), e -> {
			InTheCornersMod.PACKET_HANDLER.sendToServer(new CRBpage9ButtonMessage(0, x, y, z));
			CRBpage9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 145, this.f_97736_ + 68, 46, 20).m_253136_();
		// Putting under an existing key overwrites it, so reinitialising leaves only the latest
		// button in the map.
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
		// This button uses index 1, with the same two-step send-then-local handling as the exit
		// button.
		button_next = Button.m_253074_(Component.m_237115_("gui.in_the_corners.cr_bpage_9.button_next"), e -> {
			InTheCornersMod.PACKET_HANDLER.sendToServer(new CRBpage9ButtonMessage(1, x, y, z));
			CRBpage9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 68, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
