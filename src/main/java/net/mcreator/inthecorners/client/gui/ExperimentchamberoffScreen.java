/*
 * Drives the off state of a control panel for ExperimentchamberoffMenu. The constructor copies the
 * menu's block position and player. m_7286_ layers a background and several smaller images,
 * m_280003_ writes two translated lines, and m_7856_ builds the single activate button. A click
 * sends ExperimentchamberoffButtonMessage with id 0 and the stored x, y, z to the server, then
 * calls handleButtonAction on this side with the same values.
 */
package net.mcreator.inthecorners.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.inthecorners.InTheCornersMod;
import net.mcreator.inthecorners.network.ExperimentchamberoffButtonMessage;
import net.mcreator.inthecorners.world.inventory.ExperimentchamberoffMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExperimentchamberoffScreen extends AbstractContainerScreen<ExperimentchamberoffMenu> {
	/**
	 * Static map shared with ExperimentchamberoffMenu; m_7856_ stores the button in it.
	 */
	private final static HashMap<String, Object> guistate = ExperimentchamberoffMenu.guistate;
	private final Level world;
	/**
	 * The menu's position, sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Left null until m_7856_ runs, and rebuilt on each call.
	 */
	Button button_activate;

	public ExperimentchamberoffScreen(ExperimentchamberoffMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("in_the_corners:textures/screens/experimentchamberoff.png");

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
		// Overlay images use the same f_97735_/f_97736_ origin as the background. For example, wf1
		// at +157,+147 with size 16 ends at 173,163, inside the 176 by 166 area.
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/wf1.png"), this.f_97735_ + 157, this.f_97736_ + 147, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/wf2.png"), this.f_97735_ + 3, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
		// Four dark tiles stack without gaps on the right: 32-square tiles at y 3 (x 109 and 141,
		// together 109 to 173), then 64-square tiles at y 35 and 99, because 3 + 32 = 35, 35 + 64
		// = 99 and 99 + 64 = 163.
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/dark.png"), this.f_97735_ + 109, this.f_97736_ + 99, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/dark.png"), this.f_97735_ + 109, this.f_97736_ + 35, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/dark.png"), this.f_97735_ + 141, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/dark.png"), this.f_97735_ + 109, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);
		// Two arrows of different sizes share a centre line at x 84: the 16-pixel one at 76 + 8,
		// the 8-pixel one at 80 + 4.
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/downarrow.png"), this.f_97735_ + 76, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/downarrow.png"), this.f_97735_ + 80, this.f_97736_ + 63, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.experimentchamberoff.label_control_computer"), 42, 7, -12829636, false);
		// Second line placed at y 71, below the arrows that end at 63 + 8.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.experimentchamberoff.label_requires_computer_chip"), 33, 71, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click first sends the message to the server, then calls handleButtonAction locally
		// with identical arguments (id 0 and the menu's x, y, z).
		button_activate = Button.m_253074_(Component.m_237115_("gui.in_the_corners.experimentchamberoff.button_activate"), e -> {
			InTheCornersMod.PACKET_HANDLER.sendToServer(new ExperimentchamberoffButtonMessage(0, x, y, z));
			ExperimentchamberoffButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 20, 67, 20).m_253136_();
		// Each m_7856_ call overwrites this key in the static map with the newest button.
		guistate.put("button:button_activate", button_activate);
		this.m_142416_(button_activate);
	}
}
