/*
 * Client screen for ERBpage6trueMenu. It takes the player and x, y, z from the menu and draws a
 * page image and the root_portrait texture at fixed offsets from f_97735_ and f_97736_. It prints
 * seven labels and places an exit button and a next button. On a click it sends an
 * ERBpage6trueButtonMessage to the server with id 0 or 1 and the coordinates, then calls
 * ERBpage6trueButtonMessage.handleButtonAction locally with the same arguments. Both buttons are
 * kept in the static guistate map that this class shares with ERBpage6trueMenu.
 */
package net.mcreator.inthecorners.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.inthecorners.InTheCornersMod;
import net.mcreator.inthecorners.network.ERBpage6trueButtonMessage;
import net.mcreator.inthecorners.world.inventory.ERBpage6trueMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ERBpage6trueScreen extends AbstractContainerScreen<ERBpage6trueMenu> {
	/**
	 * Refers to the very map stored in ERBpage6trueMenu.guistate, not a separate one. Since it is
	 * static, all open instances share the "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = ERBpage6trueMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_exit;
	Button button_next;

	public ERBpage6trueScreen(ERBpage6trueMenu container, Inventory inventory, Component text) {
		// x, y, z and entity are captured from the container here, because the button lambdas read
		// these fields rather than the menu.
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height stay 0. They become the draw size of the er_bpage_6true texture in
		// m_7286_, while pages.png and the portrait carry their own sizes.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("in_the_corners:textures/screens/er_bpage_6true.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ comes before super's pass and m_280072_ after it. Swapping them changes what
		// ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full white shader colour plus default blending apply to all three texture draws.
		// Blending is turned off once they are done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// pages.png is 400 square at origin offset (-199, -202), reaching x +201 and y +198. That
		// covers both buttons, whose lowest edge is at y +88.
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/pages.png"), this.f_97735_ - 199, this.f_97736_ - 202, 0, 0, 400, 400, 400, 400);
		// The 128 square portrait spans x -136 to -8 and y -85 to +43 relative to the origin.
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/root_portrait.png"), this.f_97735_ - 136, this.f_97736_ - 85, 0, 0, 128, 128, 128, 128);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is handled here: it calls m_6915_ on f_96541_.f_91074_ and returns
		// true. Every other code is left to super.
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
		// Body lines share x 8 and step down by 9: -85, -76, -67, -58, -49. Inserting a line means
		// shifting the later y values by 9.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_6true.label_you_havent_seen_this_entity"), 8, -85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_6true.label_this_entity"), 8, -76, -12829636, false);
		// label_shadow and label_6 share y -103, at x 17 and x -37.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_6true.label_shadow"), 17, -103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_6true.label_to_be_sent_to_either_limbo_or"), 8, -67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_6true.label_or_eyes_dimensions"), 8, -58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_6true.label_stalk_has_2_behaviours"), 8, -49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_6true.label_6"), -37, -103, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Built after super.m_7856_ from the f_97735_ and f_97736_ values at that moment. The exit
		// button covers x -145 to -99, and next covers +98 to +144.
		button_exit = Button.m_253074_(Component.m_237115_("gui.in_the_corners.er_bpage_6true.button_exit"), e -> {
			// The server message goes first, then handleButtonAction runs here with the player and
			// coordinates copied in the constructor.
			InTheCornersMod.PACKET_HANDLER.sendToServer(new ERBpage6trueButtonMessage(0, x, y, z));
			ERBpage6trueButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 145, this.f_97736_ + 68, 46, 20).m_253136_();
		// A repeat m_7856_ call overwrites this entry with the freshly built button.
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
		button_next = Button.m_253074_(Component.m_237115_("gui.in_the_corners.er_bpage_6true.button_next"), e -> {
			InTheCornersMod.PACKET_HANDLER.sendToServer(new ERBpage6trueButtonMessage(1, x, y, z));
			ERBpage6trueButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 68, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
