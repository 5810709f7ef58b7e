/*
 * Container screen for the first page of a book-style GUI. It copies the world, block position and
 * player from its CRBpage1Menu. It draws a 400×400 page backdrop and a 128×128 portrait around the
 * origin f_97735_/f_97736_ and prints translated label rows. Exit and next buttons each send a
 * CRBpage1ButtonMessage with id 0 or 1 to the server and also run handleButtonAction locally with
 * the same arguments.
 */
package net.mcreator.inthecorners.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.inthecorners.InTheCornersMod;
import net.mcreator.inthecorners.network.CRBpage1ButtonMessage;
import net.mcreator.inthecorners.world.inventory.CRBpage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CRBpage1Screen extends AbstractContainerScreen<CRBpage1Menu> {
	/**
	 * This is the menu's static map, shared by every instance, so each m_7856_ call overwrites the
	 * same button keys with the newest buttons.
	 */
	private final static HashMap<String, Object> guistate = CRBpage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_exit;
	Button button_next;

	public CRBpage1Screen(CRBpage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are zero, so the first blit in m_7286_ covers a 0×0 area and every
		// element is placed purely by offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("in_the_corners:textures/screens/cr_bpage_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass render and m_280072_ after it, so what each draws
		// sits beneath or above the base screen's contents.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white and blending is switched on so the textures'
		// transparency composites. It is switched off afterwards so later drawing does not inherit
		// it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The backdrop starts at (−199, −202) from the origin, so its 400×400 square is centered
		// near that point.
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/pages.png"), this.f_97735_ - 199, this.f_97736_ - 202, 0, 0, 400, 400, 400, 400);
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/pseudo_portrait.png"), this.f_97735_ - 136, this.f_97736_ - 85, 0, 0, 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is taken here: the screen calls m_6915_ on the client's player and returns
		// true, so the base handler never sees that key.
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
		// Rows sit 9 pixels apart from −85 down to −58, with the heading and page number at −103.
		// Every label shares color −12829636 with the false flag, so a color change means editing
		// each call.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.cr_bpage_1.label_you_to_come_find_him"), 8, -85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.cr_bpage_1.label_hide"), 17, -103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.cr_bpage_1.label_1"), -37, -103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.cr_bpage_1.label_approach_the_player"), 8, -76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.cr_bpage_1.label_gets_too_close_he_will"), 8, -67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.cr_bpage_1.label_from_the_game"), 8, -58, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_exit = Button.m_253074_(Component.m_237115_("gui.in_the_corners.cr_bpage_1.button_exit"), e -> {
			// The message goes to the server and the same action also runs locally, with id 0 for
			// exit and the screen's block coordinates.
			InTheCornersMod.PACKET_HANDLER.sendToServer(new CRBpage1ButtonMessage(0, x, y, z));
			CRBpage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 145, this.f_97736_ + 68, 46, 20).m_253136_();
		// Storing the button under a fixed key lets other code find it through the shared map.
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
		button_next = Button.m_253074_(Component.m_237115_("gui.in_the_corners.cr_bpage_1.button_next"), e -> {
			InTheCornersMod.PACKET_HANDLER.sendToServer(new CRBpage1ButtonMessage(1, x, y, z));
			CRBpage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 68, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
