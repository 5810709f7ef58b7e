/*
 * Client screen for page 6 of the book menu: it lays the misfortune_portrait image over the
 * pages.png backdrop, writes six translated lines, and adds exit and next buttons. The menu
 * supplies the position and player at construction. m_7856_ builds the buttons around those values
 * and records each one in the static guistate map shared with CRBpage6Menu. A press first sends a
 * CRBpage6ButtonMessage carrying the button's id and that position to the server, then calls
 * CRBpage6ButtonMessage.handleButtonAction on the client with the same arguments.
 */
package net.mcreator.inthecorners.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.inthecorners.InTheCornersMod;
import net.mcreator.inthecorners.network.CRBpage6ButtonMessage;
import net.mcreator.inthecorners.world.inventory.CRBpage6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CRBpage6Screen extends AbstractContainerScreen<CRBpage6Menu> {
	/**
	 * Shared by reference with CRBpage6Menu, so every CRBpage6Screen instance writes to the same
	 * map.
	 */
	private final static HashMap<String, Object> guistate = CRBpage6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * The player taken from the menu, handed to handleButtonAction by both buttons.
	 */
	private final Player entity;
	Button button_exit;
	Button button_next;

	public CRBpage6Screen(CRBpage6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are fixed at 0; the layout uses only the f_97735_/f_97736_ anchor plus
		// constants.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("in_the_corners:textures/screens/cr_bpage_6.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Each call draws over the one before, so m_280072_ ends up topmost and m_280273_ lowest.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint reset and blending must precede the blits below, and this method turns blending off
		// again at its end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 400×400 page is drawn from -199, -202; half of 400 is 200, so its centre falls at
		// anchor +1, -2.
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/pages.png"), this.f_97735_ - 199, this.f_97736_ - 202, 0, 0, 400, 400, 400, 400);
		// The 128-wide portrait ends at x = -8, just left of the labels that begin at x = 8.
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/misfortune_portrait.png"), this.f_97735_ - 136, this.f_97736_ - 85, 0, 0, 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 triggers m_6915_ on the client's f_91074_ and ends handling; other keys keep the
		// default behaviour.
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
		// Six lines: two headings at y = -103 and four body lines at y = -85, -76, -67 and -58,
		// each 9 below the last.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.cr_bpage_6.label_you_havent_seen_this_entity"), 8, -85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.cr_bpage_6.label_this_entity"), 8, -76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.cr_bpage_6.label_shadow"), 17, -103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.cr_bpage_6.label_to_be_sent_to_either_limbo_or"), 8, -67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.cr_bpage_6.label_or_eyes_dimensions"), 8, -58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.cr_bpage_6.label_2"), -37, -103, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 means exit; the message goes out before the local call, and both receive identical
		// arguments.
		button_exit = Button.m_253074_(Component.m_237115_("gui.in_the_corners.cr_bpage_6.button_exit"), e -> {
			InTheCornersMod.PACKET_HANDLER.sendToServer(new CRBpage6ButtonMessage(0, x, y, z));
			CRBpage6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 145, this.f_97736_ + 68, 46, 20).m_253136_();
		// Put replaces any earlier value under this key, so only the most recently built exit
		// button stays in the map.
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
		// Id 1 means next; the button spans 98 to 144 right of the anchor on the same 20-high row
		// as exit.
		button_next = Button.m_253074_(Component.m_237115_("gui.in_the_corners.cr_bpage_6.button_next"), e -> {
			InTheCornersMod.PACKET_HANDLER.sendToServer(new CRBpage6ButtonMessage(1, x, y, z));
			CRBpage6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 68, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
