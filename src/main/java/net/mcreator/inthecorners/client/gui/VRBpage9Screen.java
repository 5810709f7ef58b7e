/*
 * Presents one page of a book-style screen: layered textures, a portrait, six labels, and buttons
 * to exit or go on. The constructor captures the position and player from the menu for later
 * button messages. The init step builds the buttons, stores them in the menu's static map and adds
 * them to the screen. Each click sends its id to the server and also runs the handler locally with
 * the same arguments.
 */
package net.mcreator.inthecorners.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.inthecorners.InTheCornersMod;
import net.mcreator.inthecorners.network.VRBpage9ButtonMessage;
import net.mcreator.inthecorners.world.inventory.VRBpage9Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VRBpage9Screen extends AbstractContainerScreen<VRBpage9Menu> {
	/**
	 * A static map owned by VRBpage9Menu. Put calls in init replace the previous button under each
	 * key, so the map holds at most one button per key.
	 */
	private final static HashMap<String, Object> guistate = VRBpage9Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_exit;
	Button button_next;

	public VRBpage9Screen(VRBpage9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are 0, so the first texture draw at the origin is given 0 sizes.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("in_the_corners:textures/screens/vr_bpage_9.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// White shader color with default blending is set before the three draws, then blending is
		// switched off.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/pages2.png"), this.f_97735_ + -199, this.f_97736_ + -202, 0, 0, 400, 400, 400, 400);
		// The portrait is drawn last, so it lies over the 400 by 400 page art drawn just before
		// it.
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/descry_portrait.png"), this.f_97735_ + -136, this.f_97736_ + -85, 0, 0, 128, 128, 128, 128);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// A key value of 256 returns true without reaching super. Other keys go to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Rows start at -85 and step 9 down, with the sixth label at -58. The header pair sits at
		// -103, at x 17 and -37.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.vr_bpage_9.label_you_havent_seen_this_entity"), 8, -85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.vr_bpage_9.label_this_entity"), 8, -76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.vr_bpage_9.label_shadow"), 17, -103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.vr_bpage_9.label_2"), -37, -103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.vr_bpage_9.label_up_1f_y0u_g3t_t00_cl053_5h3"), 8, -67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.vr_bpage_9.label_t0_50m3wh3r3_h1gh_up"), 8, -58, -12829636, false);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_exit = Button.m_253074_(Component.m_237115_("gui.in_the_corners.vr_bpage_9.button_exit"), e -> {
			if (true) {
				// Id 0 is sent to the server, then applied locally through handleButtonAction with
				// the same player and x, y, z.
				InTheCornersMod.PACKET_HANDLER.sendToServer(new VRBpage9ButtonMessage(0, x, y, z));
				VRBpage9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -145, this.f_97736_ + 68, 46, 20).m_253136_();
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
		button_next = Button.m_253074_(Component.m_237115_("gui.in_the_corners.vr_bpage_9.button_next"), e -> {
			// Id 1 follows the same send-then-local order as exit.
			if (true) {
				InTheCornersMod.PACKET_HANDLER.sendToServer(new VRBpage9ButtonMessage(1, x, y, z));
				VRBpage9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 68, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
