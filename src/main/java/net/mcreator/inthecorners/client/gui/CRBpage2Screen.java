/*
 * Container screen for the second book page, built like the first. It copies the world, block
 * position and player from its CRBpage2Menu. It draws the shared 400×400 page backdrop with a
 * different 128×128 portrait and prints eleven translated label rows. Its exit and next buttons
 * send a CRBpage2ButtonMessage with id 0 or 1 to the server and repeat the same action locally
 * through handleButtonAction.
 */
package net.mcreator.inthecorners.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.inthecorners.InTheCornersMod;
import net.mcreator.inthecorners.network.CRBpage2ButtonMessage;
import net.mcreator.inthecorners.world.inventory.CRBpage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CRBpage2Screen extends AbstractContainerScreen<CRBpage2Menu> {
	/**
	 * guistate is static in CRBpage2Menu, so every screen of this page writes into one map and the
	 * latest m_7856_ call wins.
	 */
	private final static HashMap<String, Object> guistate = CRBpage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_exit;
	Button button_next;

	public CRBpage2Screen(CRBpage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both size fields zero, the first blit in m_7286_ has no area and everything is
		// placed by offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("in_the_corners:textures/screens/cr_bpage_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws before the superclass render and m_280072_ after it, layering under and
		// over the base contents.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around these blits, with the shader color reset to opaque
		// white, and disabled afterwards so later drawing starts without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/pages.png"), this.f_97735_ - 199, this.f_97736_ - 202, 0, 0, 400, 400, 400, 400);
		// The portrait's 128×128 square starts at (−136, −85), left of the text column that begins
		// at x 8.
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/unknown_portrait.png"), this.f_97735_ - 136, this.f_97736_ - 85, 0, 0, 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on the client's player and true is returned,
		// so the superclass handler is skipped for it.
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
		// Body rows run from −85 to −13 in 9-pixel steps, while the heading and page number sit at
		// −103. Keep the step when inserting a row or lines will overlap.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.cr_bpage_2.label_you_havent_seen_this_entity"), 8, -85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.cr_bpage_2.label_this_entity"), 8, -76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.cr_bpage_2.label_shadow"), 17, -103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.cr_bpage_2.label_to_be_sent_to_either_limbo_or"), 8, -67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.cr_bpage_2.label_or_eyes_dimensions"), 8, -58, -12829636, false);
		// The page number sits at x −37, left of the heading at x 17, on the same row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.cr_bpage_2.label_2"), -37, -103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.cr_bpage_2.label_where_he_is_able_to_affect"), 8, -49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.cr_bpage_2.label_the_player_unknown_can"), 8, -40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.cr_bpage_2.label_stun_you_and_forcfully"), 8, -31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.cr_bpage_2.label_run_towards_you_ultimately"), 8, -22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.cr_bpage_2.label_kicking_you_from_the_game"), 8, -13, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_exit = Button.m_253074_(Component.m_237115_("gui.in_the_corners.cr_bpage_2.button_exit"), e -> {
			// Sends id 0 with the block coordinates to the server, then calls handleButtonAction
			// on this side with identical arguments.
			InTheCornersMod.PACKET_HANDLER.sendToServer(new CRBpage2ButtonMessage(0, x, y, z));
			CRBpage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 145, this.f_97736_ + 68, 46, 20).m_253136_();
		// Stored under a fixed key in the shared map, replacing any button left by an earlier
		// screen.
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
		button_next = Button.m_253074_(Component.m_237115_("gui.in_the_corners.cr_bpage_2.button_next"), e -> {
			// Same pattern with id 1, so the server and client run the next-page action together.
			InTheCornersMod.PACKET_HANDLER.sendToServer(new CRBpage2ButtonMessage(1, x, y, z));
			CRBpage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 68, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
