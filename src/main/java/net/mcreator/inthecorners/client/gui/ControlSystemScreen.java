/*
 * Draws a 176x166 panel on the client with a label, decorative tiles and four action buttons. The
 * coordinates and player come from the ControlSystemMenu. Each button click sends a
 * ControlSystemButtonMessage with a fixed index (0 to 3) and x, y, z to the server, then runs
 * ControlSystemButtonMessage.handleButtonAction on the client with the same values. Every button
 * is also stored in the static guistate map shared with ControlSystemMenu under a "button:" key.
 * The index a button sends follows the order the buttons are created in, not their position on
 * screen.
 */
package net.mcreator.inthecorners.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.inthecorners.InTheCornersMod;
import net.mcreator.inthecorners.network.ControlSystemButtonMessage;
import net.mcreator.inthecorners.world.inventory.ControlSystemMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ControlSystemScreen extends AbstractContainerScreen<ControlSystemMenu> {
	/**
	 * The field holds the same map object as ControlSystemMenu.guistate. It is static, so all
	 * instances of this screen share and overwrite the same four keys.
	 */
	private final static HashMap<String, Object> guistate = ControlSystemMenu.guistate;
	private final Level world;
	/**
	 * The coordinates are captured from the menu at construction. Every button sends them
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_give_computer_chip;
	Button button_next_destination;
	Button button_next_task;
	Button button_creators;

	public ControlSystemScreen(ControlSystemMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 wide and 166 high. The background draw passes these values as both
		// drawn size and texture size, so the panel texture is shown at its full size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("in_the_corners:textures/screens/control_system.png");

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
		// The 16x16 image at (157, 147) ends at (173, 163), a 3-pixel inset from the 176x166
		// bottom-right corner. The next image mirrors this at (3, 3) top-left.
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/wf1.png"), this.f_97735_ + 157, this.f_97736_ + 147, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/wf2.png"), this.f_97735_ + 3, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
		// Four dark tiles stack into one column from x 109 to 173. Two 32x32 tiles at x 109 and
		// 141 cover y 3 to 35. The 64x64 tiles then cover y 35 to 99 and 99 to 163, leaving a
		// 3-pixel margin at the right and bottom edges.
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/dark.png"), this.f_97735_ + 109, this.f_97736_ + 99, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/dark.png"), this.f_97735_ + 109, this.f_97736_ + 35, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/dark.png"), this.f_97735_ + 141, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/dark.png"), this.f_97735_ + 109, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true without reaching the
		// superclass. All other keys are passed on.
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
		// The single label sits at (42, 7) in the same colour int used by the other screens'
		// labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.control_system.label_control_computer"), 42, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is sent for this button. The server message goes first, then the same index and
		// coordinates are handled locally.
		button_give_computer_chip = Button.m_253074_(Component.m_237115_("gui.in_the_corners.control_system.button_give_computer_chip"), e -> {
			InTheCornersMod.PACKET_HANDLER.sendToServer(new ControlSystemButtonMessage(0, x, y, z));
			ControlSystemButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 52, 119, 20).m_253136_();
		// Each key gets replaced on every m_7856_ call, so the map always points at the buttons
		// from the latest initialisation.
		guistate.put("button:button_give_computer_chip", button_give_computer_chip);
		this.m_142416_(button_give_computer_chip);
		// Index 1 is sent for this button, which is the second row from the top.
		button_next_destination = Button.m_253074_(Component.m_237115_("gui.in_the_corners.control_system.button_next_destination"), e -> {
			InTheCornersMod.PACKET_HANDLER.sendToServer(new ControlSystemButtonMessage(1, x, y, z));
			ControlSystemButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 79, 108, 20).m_253136_();
		guistate.put("button:button_next_destination", button_next_destination);
		this.m_142416_(button_next_destination);
		// Index 2 is sent for this button, which is the bottom row at y 106 and 72 wide.
		button_next_task = Button.m_253074_(Component.m_237115_("gui.in_the_corners.control_system.button_next_task"), e -> {
			InTheCornersMod.PACKET_HANDLER.sendToServer(new ControlSystemButtonMessage(2, x, y, z));
			ControlSystemButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 106, 72, 20).m_253136_();
		guistate.put("button:button_next_task", button_next_task);
		this.m_142416_(button_next_task);
		// Index 3 is sent for this button even though it is the top row at y 25. Anything matching
		// indices must go by this value, not by position.
		button_creators = Button.m_253074_(Component.m_237115_("gui.in_the_corners.control_system.button_creators"), e -> {
			InTheCornersMod.PACKET_HANDLER.sendToServer(new ControlSystemButtonMessage(3, x, y, z));
			ControlSystemButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 25, 67, 20).m_253136_();
		guistate.put("button:button_creators", button_creators);
		this.m_142416_(button_creators);
	}
}
