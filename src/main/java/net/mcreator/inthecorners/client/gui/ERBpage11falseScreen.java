/*
 * Client screen for page 11 of a paged book menu in its "not yet seen" form. It draws the page
 * art, a placeholder portrait, three translated lines and Exit and Next buttons. The constructor
 * takes the coordinates, player and world from the menu and zeroes the image size, so the base
 * class centres the origin and every offset here is measured from the middle of the screen. Each
 * button sends its index (0 for Exit, 1 for Next) and the coordinates to the server, then runs the
 * same handler on the client, and init records both buttons in a map shared through the menu
 * class.
 */
package net.mcreator.inthecorners.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.inthecorners.InTheCornersMod;
import net.mcreator.inthecorners.network.ERBpage11falseButtonMessage;
import net.mcreator.inthecorners.world.inventory.ERBpage11falseMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ERBpage11falseScreen extends AbstractContainerScreen<ERBpage11falseMenu> {

	/**
	 * Static map from the menu class, shared by all instances; init writes both buttons under
	 * fixed keys, so a repeat init replaces them rather than adding new entries.
	 */
	private final static HashMap<String, Object> guistate = ERBpage11falseMenu.guistate;
	private final Level world;
	/**
	 * Coordinates taken from the menu and used only as button message arguments.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu and passed to the local button handler.
	 */
	private final Player entity;

	Button button_exit;
	Button button_next;

	public ERBpage11falseScreen(ERBpage11falseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero width and height make the base class set the left and top position to half the
		// screen size, e.g. (240, 135) for 480x270, which is the point all draws below offset
		// from.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("in_the_corners:textures/screens/er_bpage_11false.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background, then the superclass pass (textures, widgets, labels), then the hover
		// tooltip, so the tooltip is always drawn last and on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus default alpha blending so transparent areas of the page art blend
		// in; blending is turned off once the textures are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// 400x400 page image at the centre minus (199, 202); on a 480-wide screen it covers x 41
		// to 441.
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/pages.png"), this.f_97735_ - 199, this.f_97736_ - 202, 0, 0, 400, 400, 400, 400);
		// Placeholder portrait, 128x128, spanning -136 to -8 from centre so it stays left of the
		// text starting at x 8.
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/not_discovered_portrait.png"), this.f_97735_ - 136, this.f_97736_ - 85, 0, 0, 128, 128, 128, 128);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the local player and returns true; other keys
		// fall through to the superclass.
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
		// Offsets are from the centred origin: two body lines at x 8, 9 pixels apart, and the page
		// number at (-37, -103), in one fixed colour without shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_11false.label_you_havent_seen_this_entity"), 8, -85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_11false.label_this_entity"), 8, -76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_11false.label_11"), -37, -103, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Exit sends index 0 to the server and also calls the handler directly with the client's
		// player, so the action takes effect on both sides.
		button_exit = Button.m_253074_(Component.m_237115_("gui.in_the_corners.er_bpage_11false.button_exit"), e -> {
			InTheCornersMod.PACKET_HANDLER.sendToServer(new ERBpage11falseButtonMessage(0, x, y, z));
			ERBpage11falseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -145, this.f_97736_ + 68, 46, 20).m_253136_();
		// Put into the shared map before being added as a widget; a repeat init overwrites this
		// key.
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
		// Next sends index 1, placed mirrored at 98 to 144 from centre, and follows the same
		// send-then-handle-locally pattern.
		button_next = Button.m_253074_(Component.m_237115_("gui.in_the_corners.er_bpage_11false.button_next"), e -> {
			InTheCornersMod.PACKET_HANDLER.sendToServer(new ERBpage11falseButtonMessage(1, x, y, z));
			ERBpage11falseButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 68, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
