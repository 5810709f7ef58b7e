/*
 * Client screen for page 4 of a book-style menu: it draws a 400×400 page backdrop with a 128×128
 * portrait and ten translated text lines, and offers exit and next buttons. The constructor copies
 * the block position and player from CRBpage4Menu, and the button handlers built in m_7856_ use
 * those copies to send a CRBpage4ButtonMessage to the server and to run
 * CRBpage4ButtonMessage.handleButtonAction locally. Both buttons are also stored in the static
 * guistate map shared with CRBpage4Menu. Each frame m_88315_ runs the drawing, with m_7286_
 * painting the textures and m_280003_ the labels.
 */
package net.mcreator.inthecorners.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.inthecorners.InTheCornersMod;
import net.mcreator.inthecorners.network.CRBpage4ButtonMessage;
import net.mcreator.inthecorners.world.inventory.CRBpage4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CRBpage4Screen extends AbstractContainerScreen<CRBpage4Menu> {
	/**
	 * Static and taken from CRBpage4Menu, so every instance of this screen writes into one map;
	 * m_7856_ fills it.
	 */
	private final static HashMap<String, Object> guistate = CRBpage4Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged with each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_exit;
	Button button_next;

	public CRBpage4Screen(CRBpage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are zeroed and are read only by the cr_bpage_4.png blit in m_7286_; every
		// other element is placed by fixed offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("in_the_corners:textures/screens/cr_bpage_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order sets the layering: m_280273_ goes first so the superclass output lands above
		// it, and m_280072_ runs last with the mouse position so it sits over everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to full white so textures keep their own colours, and enable blending so
		// their transparent pixels let the layers beneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 400×400 page is offset by -199 and -202; adding half its size (200) puts its centre
		// at about (f_97735_ + 1, f_97736_ - 2), so the page is centred on the anchor.
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/pages.png"), this.f_97735_ - 199, this.f_97736_ - 202, 0, 0, 400, 400, 400, 400);
		// The portrait spans x from -136 to -8 and y from -85 to 43 relative to the anchor,
		// leaving the area right of x = 8 for the labels.
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/agony_portrait.png"), this.f_97735_ - 136, this.f_97736_ - 85, 0, 0, 128, 128, 128, 128);
		// Turn blending back off so drawing after this method does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ of f_96541_ and true is
		// returned, so the superclass handler never sees that key; all other keys fall through.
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
		// These positions carry no f_97735_ or f_97736_ term, unlike the textures and buttons.
		// Body lines sit at x = 8 and step down by 9 from y = -85 to -22 (eight lines), and every
		// label uses the same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.cr_bpage_4.label_you_havent_seen_this_entity"), 8, -85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.cr_bpage_4.label_this_entity"), 8, -76, -12829636, false);
		// This label and label_2 share the heading row y = -103, at x = 17 and x = -37
		// respectively.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.cr_bpage_4.label_shadow"), 17, -103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.cr_bpage_4.label_to_be_sent_to_either_limbo_or"), 8, -67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.cr_bpage_4.label_or_eyes_dimensions"), 8, -58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.cr_bpage_4.label_2"), -37, -103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.cr_bpage_4.label_where_he_is_able_to_affect"), 8, -49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.cr_bpage_4.label_the_player_unknown_can"), 8, -40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.cr_bpage_4.label_stun_you_and_forcfully"), 8, -31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.cr_bpage_4.label_run_towards_you_ultimately"), 8, -22, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Exit sends id 0: the id and the copied x, y, z go to the server first, then to
		// handleButtonAction on this side with the same values.
		button_exit = Button.m_253074_(Component.m_237115_("gui.in_the_corners.cr_bpage_4.button_exit"), e -> {
			InTheCornersMod.PACKET_HANDLER.sendToServer(new CRBpage4ButtonMessage(0, x, y, z));
			CRBpage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 145, this.f_97736_ + 68, 46, 20).m_253136_();
		// The key is fixed, so a later run of m_7856_ replaces this entry and the map holds the
		// buttons of the latest initialisation.
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
		// Next sends id 1 and mirrors exit: x from +98 to +144 against exit's -145 to -99, both 46
		// by 20 on the row starting at y + 68.
		button_next = Button.m_253074_(Component.m_237115_("gui.in_the_corners.cr_bpage_4.button_next"), e -> {
			InTheCornersMod.PACKET_HANDLER.sendToServer(new CRBpage4ButtonMessage(1, x, y, z));
			CRBpage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 68, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
