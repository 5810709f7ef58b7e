/*
 * Draws a book page for its container menu: a page image and a placeholder portrait blended onto
 * the screen, three translated labels, and two buttons. The constructor copies the menu's world,
 * position and player. The button handlers send that position, together with a button id (0 for
 * exit, 1 for next), to the server and also run the same action locally. Both buttons are rebuilt
 * on each m_7856_ call and placed in a static map that this screen shares with its menu class.
 */
package net.mcreator.inthecorners.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.inthecorners.InTheCornersMod;
import net.mcreator.inthecorners.network.ERBpage1flaseButtonMessage;
import net.mcreator.inthecorners.world.inventory.ERBpage1flaseMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ERBpage1flaseScreen extends AbstractContainerScreen<ERBpage1flaseMenu> {
	/**
	 * All instances of this screen and the menu class share this static map. Re-running m_7856_
	 * replaces the two button entries.
	 */
	private final static HashMap<String, Object> guistate = ERBpage1flaseMenu.guistate;
	private final Level world;
	/**
	 * These values come from the menu in the constructor and go out with every button click.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_exit;
	Button button_next;

	public ERBpage1flaseScreen(ERBpage1flaseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Since both size fields are zero, texture is drawn over an empty area. What shows on
		// screen is the page and portrait images drawn at fixed offsets from the origin.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("in_the_corners:textures/screens/er_bpage_1flase.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call runs before super so it draws beneath everything else; the last call runs
		// after super so it draws on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, full-alpha shader colour keeps these images untinted. Blending handles their
		// transparent pixels and is disabled again once the drawing is done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawing 400×400 from origin−199, origin−202 gives a page spanning −199 to +201 across
		// and −202 to +198 down.
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/pages.png"), this.f_97735_ - 199, this.f_97736_ - 202, 0, 0, 400, 400, 400, 400);

		// The 128×128 placeholder portrait covers origin−136 to origin−8 across and origin−85 to
		// origin+43 down.
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/not_discovered_portrait.png"), this.f_97735_ - 136, this.f_97736_ - 85, 0, 0, 128, 128, 128, 128);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the player's container is closed and true is returned at once; other
		// keys use the default handling.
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
		// The two text lines sit 9 units apart (y −85 and −76), and the page number is placed
		// above them at y −103. All use one fixed colour and no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_1flase.label_you_havent_seen_this_entity"), 8, -85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_1flase.label_this_entity"), 8, -76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_1flase.label_1"), -37, -103, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// On click, the message with id 0 is sent to the server first, and the same action then
		// runs locally for the stored player.
		button_exit = Button.m_253074_(Component.m_237115_("gui.in_the_corners.er_bpage_1flase.button_exit"), e -> {
			InTheCornersMod.PACKET_HANDLER.sendToServer(new ERBpage1flaseButtonMessage(0, x, y, z));
			ERBpage1flaseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 145, this.f_97736_ + 68, 46, 20).m_253136_();
		// Each m_7856_ call overwrites this entry, so only the latest button is kept.
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
		// Same pattern as exit, with id 1.
		button_next = Button.m_253074_(Component.m_237115_("gui.in_the_corners.er_bpage_1flase.button_next"), e -> {
			InTheCornersMod.PACKET_HANDLER.sendToServer(new ERBpage1flaseButtonMessage(1, x, y, z));
			ERBpage1flaseButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 68, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
