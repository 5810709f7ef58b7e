/*
 * Draws another page of the same book-style layout as its sibling screens, with a different
 * portrait and seven labels. Position and player come from the menu when the screen is built. The
 * init step registers the exit and next buttons and stores them in the menu's static map. A press
 * sends the button id with the stored position to the server, then calls the same handler locally,
 * so both sides act on one click.
 */
package net.mcreator.inthecorners.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.inthecorners.InTheCornersMod;
import net.mcreator.inthecorners.network.VRBpage7ButtonMessage;
import net.mcreator.inthecorners.world.inventory.VRBpage7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VRBpage7Screen extends AbstractContainerScreen<VRBpage7Menu> {
	/**
	 * This map is static and belongs to VRBpage7Menu, so entries written here outlive this screen.
	 * Reopening the screen replaces the two button entries rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = VRBpage7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_exit;
	Button button_next;

	public VRBpage7Screen(VRBpage7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both set to 0, the texture drawn at the f_97735_/f_97736_ origin gets zero sizes,
		// and the other images use fixed sizes instead.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("in_the_corners:textures/screens/vr_bpage_7.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled only around these draws and disabled after them, so the state does
		// not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The page art is 400 by 400, offset -199 and -202 from the origin. The portrait that
		// follows is offset -136 and -85.
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/pages2.png"), this.f_97735_ + -199, this.f_97736_ + -202, 0, 0, 400, 400, 400, 400);
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/despair_portrait.png"), this.f_97735_ + -136, this.f_97736_ + -85, 0, 0, 128, 128, 128, 128);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is swallowed and returns true. Any other key is handled by super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The lines run at x 8 from y -85 in steps of 9. The seventh label, at -49, is one step
		// below the sixth at -58.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.vr_bpage_7.label_you_havent_seen_this_entity"), 8, -85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.vr_bpage_7.label_this_entity"), 8, -76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.vr_bpage_7.label_shadow"), 17, -103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.vr_bpage_7.label_2"), -37, -103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.vr_bpage_7.label_up_1f_y0u_g3t_t00_cl053_5h3"), 8, -67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.vr_bpage_7.label_c0rrupt3d_3y35"), 8, -58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.vr_bpage_7.label_p4rt1cl3s"), 8, -49, -12829636, false);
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
		button_exit = Button.m_253074_(Component.m_237115_("gui.in_the_corners.vr_bpage_7.button_exit"), e -> {
			if (true) {
				// Sending before the local call means the server gets id 0 even if the local
				// handler throws.
				InTheCornersMod.PACKET_HANDLER.sendToServer(new VRBpage7ButtonMessage(0, x, y, z));
				VRBpage7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -145, this.f_97736_ + 68, 46, 20).m_253136_();
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
		button_next = Button.m_253074_(Component.m_237115_("gui.in_the_corners.vr_bpage_7.button_next"), e -> {
			if (true) {
				// Id 1 travels with the same x, y, z as exit, so the handler tells the two buttons
				// apart only by this number.
				InTheCornersMod.PACKET_HANDLER.sendToServer(new VRBpage7ButtonMessage(1, x, y, z));
				VRBpage7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 68, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
