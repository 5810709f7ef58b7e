/*
 * Shows a 176x166 panel on the client with the same background tiling as the control panel, plus a
 * large image, two labels and two buttons. The coordinates and player come from the CreatorsMenu.
 * A click on either button sends a CreatorsButtonMessage with that button's index and x, y, z to
 * the server, then calls CreatorsButtonMessage.handleButtonAction locally with the same arguments.
 * Both buttons are also recorded in the static guistate map shared with CreatorsMenu.
 */
package net.mcreator.inthecorners.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.inthecorners.InTheCornersMod;
import net.mcreator.inthecorners.network.CreatorsButtonMessage;
import net.mcreator.inthecorners.world.inventory.CreatorsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreatorsScreen extends AbstractContainerScreen<CreatorsMenu> {
	/**
	 * The field refers to CreatorsMenu.guistate itself, not a copy. Because it is static, it is
	 * shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = CreatorsMenu.guistate;
	private final Level world;
	/**
	 * The coordinates are taken from the menu once and reused by both button handlers.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_play_pseudo_audio;
	Button button_update;

	public CreatorsScreen(CreatorsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel measures 176x166. The background draw uses this pair as both drawn size and
		// texture size, so the texture appears unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("in_the_corners:textures/screens/creators.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The two 16x16 corner images sit 3 pixels in from the bottom-right, ending at (173, 163),
		// and from the top-left, starting at (3, 3).
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/wf1.png"), this.f_97735_ + 157, this.f_97736_ + 147, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/wf2.png"), this.f_97735_ + 3, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
		// The dark tiles form a column from x 109 to 173. Two 32x32 tiles cover y 3 to 35, and two
		// 64x64 tiles cover y 35 to 99 and 99 to 163.
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/dark.png"), this.f_97735_ + 109, this.f_97736_ + 99, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/dark.png"), this.f_97735_ + 109, this.f_97736_ + 35, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/dark.png"), this.f_97735_ + 141, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/dark.png"), this.f_97735_ + 109, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);
		// The 128x128 image at (-30, 34) spans x -30 to 98 and y 34 to 162. Its left 30 pixels
		// therefore extend past the panel's left edge.
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/pseudoblueprint.png"), this.f_97735_ - 30, this.f_97736_ + 34, 0, 0, 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 runs m_6915_ on f_96541_.f_91074_ and returns true, so it never reaches the
		// superclass. Other keys fall through to super.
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
		// Both labels use the same colour int. The first is at (69, 7) and the second at (19, 44),
		// over the large image, which starts at y 34.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.creators.label_control_computer"), 69, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.creators.label_pseudo"), 19, 44, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 goes to the server first, then the same index and coordinates are handled on
		// this client.
		button_play_pseudo_audio = Button.m_253074_(Component.m_237115_("gui.in_the_corners.creators.button_play_pseudo_audio"), e -> {
			InTheCornersMod.PACKET_HANDLER.sendToServer(new CreatorsButtonMessage(0, x, y, z));
			CreatorsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 25, 113, 20).m_253136_();
		// A put under an existing key replaces the old button, so only the newest one stays in the
		// map after reinitialising.
		guistate.put("button:button_play_pseudo_audio", button_play_pseudo_audio);
		this.m_142416_(button_play_pseudo_audio);
		// Index 1 is sent for this button, using the same send-then-local order.
		button_update = Button.m_253074_(Component.m_237115_("gui.in_the_corners.creators.button_update"), e -> {
			InTheCornersMod.PACKET_HANDLER.sendToServer(new CreatorsButtonMessage(1, x, y, z));
			CreatorsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 124, 56, 20).m_253136_();
		guistate.put("button:button_update", button_update);
		this.m_142416_(button_update);
	}
}
