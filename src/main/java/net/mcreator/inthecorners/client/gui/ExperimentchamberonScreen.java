/*
 * Shows the on state of the panel for ExperimentchamberonMenu. It uses the same wf images and dark
 * tiles as the off screen, plus three down arrows in a row, one translated heading and one wide
 * travel button. A click sends ExperimentchamberonButtonMessage with id 0 and the menu's x, y, z
 * to the server, then calls handleButtonAction locally with the same arguments. The button is also
 * put into the static guistate map shared with ExperimentchamberonMenu, and Escape is consumed in
 * m_7933_.
 */
package net.mcreator.inthecorners.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.inthecorners.InTheCornersMod;
import net.mcreator.inthecorners.network.ExperimentchamberonButtonMessage;
import net.mcreator.inthecorners.world.inventory.ExperimentchamberonMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExperimentchamberonScreen extends AbstractContainerScreen<ExperimentchamberonMenu> {
	/**
	 * Static, so every screen instance and the menu class share this one map.
	 */
	private final static HashMap<String, Object> guistate = ExperimentchamberonMenu.guistate;
	private final Level world;
	/**
	 * The menu's position, copied once and sent with each button press.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ creates it; replaced on every m_7856_ call.
	 */
	Button button_travel_to_experiment_2;

	public ExperimentchamberonScreen(ExperimentchamberonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as the size arguments of the background texture draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("in_the_corners:textures/screens/experimentchamberon.png");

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
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/wf1.png"), this.f_97735_ + 157, this.f_97736_ + 147, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/wf2.png"), this.f_97735_ + 3, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
		// The dark tiles match the off screen exactly: they fill x 109 to 173 and y 3 to 163
		// without gaps.
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/dark.png"), this.f_97735_ + 109, this.f_97736_ + 99, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/dark.png"), this.f_97735_ + 109, this.f_97736_ + 35, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/dark.png"), this.f_97735_ + 141, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/dark.png"), this.f_97735_ + 109, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);
		// Three 16-pixel arrows on one row at y 70, at x 24, 78 and 132, spaced 54 apart.
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/downarrow.png"), this.f_97735_ + 24, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/downarrow.png"), this.f_97735_ + 132, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/downarrow.png"), this.f_97735_ + 78, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true stops the superclass from also handling Escape.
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
		// Only the heading is drawn; the off screen's second line is absent here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.experimentchamberon.label_control_computer"), 42, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button spans x 15 to 160 (145 wide) at y 97, which leaves 15 pixels on the left and
		// 176 - 160 = 16 on the right. The click sends the message to the server, then runs
		// handleButtonAction locally with id 0.
		button_travel_to_experiment_2 = Button.m_253074_(Component.m_237115_("gui.in_the_corners.experimentchamberon.button_travel_to_experiment_2"), e -> {
			InTheCornersMod.PACKET_HANDLER.sendToServer(new ExperimentchamberonButtonMessage(0, x, y, z));
			ExperimentchamberonButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 97, 145, 20).m_253136_();
		// The key matches the field name; a later m_7856_ call replaces the stored button.
		guistate.put("button:button_travel_to_experiment_2", button_travel_to_experiment_2);
		this.m_142416_(button_travel_to_experiment_2);
	}
}
