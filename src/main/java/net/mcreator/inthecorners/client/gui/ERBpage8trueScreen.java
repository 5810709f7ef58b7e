/*
 * Builds the client-side page screen for ERBpage8trueMenu. It copies position, world and player
 * from the menu and draws the shared page backdrop and a portrait. On top of these it lays a
 * title, a page number and ten rows of translated text, and adds two buttons. Each button sends an
 * ERBpage8trueButtonMessage with index 0 or 1 plus x, y, z to the server, then calls
 * handleButtonAction on the client with the same values. Both buttons are also stored in the
 * guistate map it shares with the menu.
 */
package net.mcreator.inthecorners.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.inthecorners.InTheCornersMod;
import net.mcreator.inthecorners.network.ERBpage8trueButtonMessage;
import net.mcreator.inthecorners.world.inventory.ERBpage8trueMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ERBpage8trueScreen extends AbstractContainerScreen<ERBpage8trueMenu> {
	/**
	 * Shares the menu's static map, so button entries written here are seen through
	 * ERBpage8trueMenu.guistate too.
	 */
	private final static HashMap<String, Object> guistate = ERBpage8trueMenu.guistate;
	private final Level world;
	/**
	 * These are fixed at construction and forwarded unchanged in both button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_exit;
	Button button_next;

	public ERBpage8trueScreen(ERBpage8trueMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These zero sizes feed the first texture draw in m_7286_, which therefore covers no area.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("in_the_corners:textures/screens/er_bpage_8true.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ first puts its output underneath, and m_280072_ after super
		// draws over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is set to opaque white and blending is enabled for the alpha in the page images,
		// then restored by disableBlend at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The full 400x400 image at (-199, -202) spans x -199 to +201 and y -202 to +198 relative
		// to the origin.
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/pages.png"), this.f_97735_ - 199, this.f_97736_ - 202,
				0, 0, 400, 400, 400, 400);
		// Portrait is 128x128 at (-136, -85), covering x -136 to -8, left of the text column that
		// starts at x 8.
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/observe_portrait.png"), this.f_97735_ - 136,
				this.f_97736_ - 85, 0, 0, 128, 128, 128, 128);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on the player and returning true; other
		// keys reach super.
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
		// Text rows use a fixed 9-unit pitch at x 8: -85, -76, then -67 through -4, ten rows in
		// total, all in colour -12829636 with the shadow flag false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_8true.label_you_havent_seen_this_entity"), 8, -85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_8true.label_this_entity"), 8, -76, -12829636, false);
		// The title label sits at (17, -103), on the same line as the page-number label at (-37,
		// -103).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_8true.label_shadow"), 17, -103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_8true.label_to_be_sent_to_either_limbo_or"), 8, -67, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_8true.label_or_eyes_dimensions"), 8, -58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_8true.label_stalk_has_2_behaviours"), 8, -49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_8true.label_into_200_smaller_severed"), 8, -40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_8true.label_pieces_of_itself_on_contact"), 8, -31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_8true.label_contact_with_the_pieces"), 8, -22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_8true.label_you_will_be_damaged_and"), 8, -13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_8true.label_jumpscared_these_pieces"), 8, -4, -12829636, false);
		// The page-number label reuses the row at y -103, to the left of the title.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_8true.label_8"), -37, -103, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is sent to the server and also handled locally at once with identical arguments.
		button_exit = Button.m_253074_(Component.m_237115_("gui.in_the_corners.er_bpage_8true.button_exit"), e -> {
			InTheCornersMod.PACKET_HANDLER.sendToServer(new ERBpage8trueButtonMessage(0, x, y, z));
			ERBpage8trueButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 145, this.f_97736_ + 68, 46, 20).m_253136_();
		// Re-running m_7856_ overwrites this key rather than adding another entry.
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
		button_next = Button.m_253074_(Component.m_237115_("gui.in_the_corners.er_bpage_8true.button_next"), e -> {
			InTheCornersMod.PACKET_HANDLER.sendToServer(new ERBpage8trueButtonMessage(1, x, y, z));
			ERBpage8trueButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 68, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
