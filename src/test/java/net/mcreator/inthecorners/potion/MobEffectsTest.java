/*
 * Checks the mod's mob effects through a joined client: registry names, the HUD frames the
 * jumpscare effects draw, overlays being cancelled, view sway, and movement being held in place.
 * joinWorld loads mods, adds a player on a new server, joins the client and dismisses the opening
 * screen. tick then advances the server and the client together, so the effects work on both sides
 * before each check.
 */
package net.mcreator.inthecorners.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.inthecorners.init.InTheCornersModMobEffects;
import net.mcreator.inthecorners.procedures.HidejumpscareEffectStartedappliedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.NamedGuiOverlay;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobEffectsTest {
	private MinecraftServer server;
	private ServerPlayer player;
	private Minecraft mc;

	private void joinWorld() {
		ModLoader.loadMods();
		server = new MinecraftServer();
		player = server.addPlayer("Dev");
		mc = Minecraft.m_91087_();
		mc.joinWorld(player);
		// the player dismisses the disclaimer shown on joining
		if (mc.f_91080_ != null)
			mc.f_91080_.m_7933_(256, 0, 0);
	}

	/**
	 * The server ticks first, so the client sees the server's changes from the same tick.
	 */
	private void tick() {
		server.tickServer();
		mc.tick();
	}

	private List<String> framesDrawn() {
		List<String> frames = new ArrayList<>();
		// Renders one frame and turns each blit's texture, such as textures/screens/hf_1.png, into
		// hf_1.
		for (GuiGraphics.Blit blit : mc.renderFrame(1).blits)
			frames.add(blit.texture().m_135815_().replace("textures/screens/", "").replace(".png", ""));
		return frames;
	}

	@Test
	void everyEffectIsRegisteredUnderTheNameItsDescriptionUses() {
		ModLoader.loadMods();
		// Each effect's description id must be effect.in_the_corners. followed by its registry
		// path.
		for (ResourceLocation id : ForgeRegistries.MOB_EFFECTS.getKeys())
			if (id.m_135827_().equals("in_the_corners"))
				assertEquals("effect.in_the_corners." + id.m_135815_(), ForgeRegistries.MOB_EFFECTS.getValue(id).m_19481_());
	}

	/** The frames the HUD shows, in turn, after the starter effect is applied; then it shows none. */
	private List<String> framesShown(MobEffect starter, int ticks) {
		joinWorld();
		// The starter lasts only one tick, so any frames seen after it come from whatever the
		// starter sets going.
		player.m_7292_(new MobEffectInstance(starter, 1, 0));
		List<String> seen = new ArrayList<>();
		for (int t = 0; t < ticks; t++) {
			// Only consecutive repeats are dropped, so a frame that comes back after a different
			// one is listed twice. When the ticks end, no frame may be drawn.
			for (String frame : framesDrawn())
				if (seen.isEmpty() || !seen.get(seen.size() - 1).equals(frame))
					seen.add(frame);
			tick();
		}
		assertTrue(framesDrawn().isEmpty());
		return seen;
	}

	@Test
	void jumpscareStarterShowsItsFramesOneAfterAnotherThenNothing() {
		assertEquals(List.of("hf_1", "hf_2", "hf_3", "hf_4", "hf_5", "hf_6"), framesShown(InTheCornersModMobEffects.HIDEJUMPSCARE.get(), 10));
	}

	@Test
	void aClientSideCallOfAStarterAppliesNothing() {
		joinWorld();
		// Called with the client level and the client player, the procedure must add no effect to
		// that player in any of the 8 ticks.
		HidejumpscareEffectStartedappliedProcedure.execute(mc.f_91073_, mc.f_91074_);
		for (int t = 0; t < 8; t++) {
			assertTrue(mc.f_91074_.m_21220_().isEmpty());
			tick();
		}
	}

	@Test
	void blindnessHidesTheHud() {
		joinWorld();
		player.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.TOTAL_BLINDNESS.get(), 3, 0));
		tick();
		// The post must report the hotbar overlay as cancelled after one tick of TOTAL_BLINDNESS.
		assertTrue(MinecraftForge.EVENT_BUS.post(new RenderGuiOverlayEvent.Pre(mc.m_91268_(), new GuiGraphics(), 1, new NamedGuiOverlay(new ResourceLocation("hotbar")))));
	}

	@Test
	void rollSwaysTheViewFurtherEachTick() {
		joinWorld();
		player.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.ROLL.get(), 20, 0));
		for (int t = 0; t < 10; t++)
			tick();
		// at most half a degree a call, twice a tick (server and client player): past 2 only if the ticks add up
		assertTrue(mc.f_91074_.m_146909_() > 2, "pitch " + mc.f_91074_.m_146909_());
	}

	@Test
	void paralysisHoldsAMovingPlayerInPlace() {
		joinWorld();
		Vec3 start = player.m_20182_();
		player.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.PARALYSIS.get(), 20, 0));
		for (int t = 0; t < 5; t++) {
			// The velocity is set again before every tick, so the player is pushed on each of the
			// 5 ticks and the position must still not change.
			player.m_20256_(new Vec3(0.4, 0, 0.4));
			tick();
		}
		assertEquals(start, player.m_20182_());
		// Once PARALYSIS is removed, the same push must move the player.
		player.m_21195_(InTheCornersModMobEffects.PARALYSIS.get());
		player.m_20256_(new Vec3(0.4, 0, 0.4));
		tick();
		assertFalse(start.equals(player.m_20182_()));
	}

	@Test
	void liminalAndObserveJumpscaresShowTheirFrames() {
		// LIMINALFRAME must show lf then lf_1 within 6 ticks, and OBSERVE_JUMPSCARE must show of_1
		// to of_3 within 8.
		assertEquals(List.of("lf", "lf_1"), framesShown(InTheCornersModMobEffects.LIMINALFRAME.get(), 6));
		assertEquals(List.of("of_1", "of_2", "of_3"), framesShown(InTheCornersModMobEffects.OBSERVE_JUMPSCARE.get(), 8));
	}
}
