/*
 * Builds a container screen that draws the pages.png and stalk_portrait.png images, fourteen
 * translated text lines, and an exit and a next button. The constructor copies the world, block
 * position and player from ERBpage3trueMenu. m_7856_ creates the buttons, and each click does two
 * things with that position: it sends an ERBpage3trueButtonMessage through PACKET_HANDLER, and it
 * calls handleButtonAction locally. Exit uses id 0 and next uses id 1. Each button is also put
 * into the static guistate map shared with ERBpage3trueMenu.
 */
package net.mcreator.inthecorners.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.inthecorners.InTheCornersMod;
import net.mcreator.inthecorners.network.ERBpage3trueButtonMessage;
import net.mcreator.inthecorners.world.inventory.ERBpage3trueMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ERBpage3trueScreen extends AbstractContainerScreen<ERBpage3trueMenu> {
	/**
	 * This is the same static map object as ERBpage3trueMenu.guistate, so writes here are visible
	 * to the menu and to every other instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = ERBpage3trueMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_exit;
	Button button_next;

	public ERBpage3trueScreen(ERBpage3trueMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Because both sizes are 0, the first blit in m_7286_ receives width and height 0. The
		// remaining elements are positioned by constant offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("in_the_corners:textures/screens/er_bpage_3true.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass pass runs between m_280273_ and m_280072_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is opaque white, so the textures are not tinted. Blend is enabled for
		// the three blits and disabled right after them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/pages.png"), this.f_97735_ - 199, this.f_97736_ - 202, 0, 0, 400, 400, 400, 400);
		// Drawn last, the portrait overlays the pages image. With origin (X, Y) it covers
		// X-136..X-8 and Y-85..Y+43, while the pages image spans X-199..X+201.
		guiGraphics.m_280163_(new ResourceLocation("in_the_corners:textures/screens/stalk_portrait.png"), this.f_97735_ - 136, this.f_97736_ - 85, 0, 0, 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true. That key is not
		// forwarded; all others go to super.m_7933_.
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
		// Twelve body lines at x 8 step down by 9, from y -85 through -76, -67 and so on to 14.
		// All lines use the same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_3true.label_you_havent_seen_this_entity"), 8, -85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_3true.label_this_entity"), 8, -76, -12829636, false);
		// label_shadow (x 17) and label_3 (x -37) share the row at y -103, above the body text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_3true.label_shadow"), 17, -103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_3true.label_to_be_sent_to_either_limbo_or"), 8, -67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_3true.label_or_eyes_dimensions"), 8, -58, -12829636, false);
		// This line continues the step-of-9 sequence at y -49. A line inserted between body lines
		// would need every later y moved down by 9.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_3true.label_stalk_has_2_behaviours"), 8, -49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_3true.label_including_his_following_and"), 8, -40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_3true.label_and_stalking_stalking_phases"), 8, -31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_3true.label_when_he_disappears_then"), 8, -22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_3true.label_reappears_shortly_after"), 8, -13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_3true.label_following_is_when_he_is"), 8, -4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_3true.label_constantly_walking_towards"), 8, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_3true.label_the_player"), 8, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.in_the_corners.er_bpage_3true.label_3"), -37, -103, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_exit = Button.m_253074_(Component.m_237115_("gui.in_the_corners.er_bpage_3true.button_exit"), e -> {
			if (true) {
				// Id 0 travels both to the server in the packet and to the local handler, with the
				// same x, y, z.
				InTheCornersMod.PACKET_HANDLER.sendToServer(new ERBpage3trueButtonMessage(0, x, y, z));
				ERBpage3trueButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 145, this.f_97736_ + 68, 46, 20).m_253136_();
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
		button_next = Button.m_253074_(Component.m_237115_("gui.in_the_corners.er_bpage_3true.button_next"), e -> {
			if (true) {
				InTheCornersMod.PACKET_HANDLER.sendToServer(new ERBpage3trueButtonMessage(1, x, y, z));
				ERBpage3trueButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 68, 46, 20).m_253136_();
		// Each m_7856_ run stores the new Button under this key, replacing any earlier one.
		guistate.put("button:button_next", button_next);
		// Next occupies X+98..X+144 at the same height as exit.
		this.m_142416_(button_next);
	}
}
