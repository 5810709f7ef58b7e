/*
 * Checks the mod's client-side effects by driving the client by hand: tick() and renderFrame()
 * post the Forge events the effects listen to, and the GuiGraphics a frame returns records its
 * fills, which the tests count by colour or extent. Effects are started through static triggers
 * and count down in static state that outlives a test, so settle first lets it run out. The
 * window, alert and popup tests need an X11 display with xprop, xlsatoms and xwininfo on the path,
 * and find and close windows by title. The popup test edits Client.toml and restores it in a
 * finally block.
 */
package net.mcreator.inthecorners;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFWNativeX11;
import org.lwjgl.system.MemoryUtil;
import org.lwjgl.system.linux.X11;
import org.lwjgl.system.linux.XClientMessageEvent;
import org.lwjgl.system.linux.XEvent;

import net.mcreator.inthecorners.client.HideHUD;
import net.mcreator.inthecorners.client.HorrorNoiseEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.client.gui.overlay.NamedGuiOverlay;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;

class ClientEffectsTest {
	private static Minecraft inWorld() {
		ModLoader.loadMods();
		Minecraft mc = Minecraft.m_91087_();
		// Each call joins a player on a fresh server, but the client singleton is reused, so an
		// earlier test's screen or effect can still be around.
		mc.joinWorld(new MinecraftServer().addPlayer("Dev"));
		return mc;
	}

	/** Lets effects left running by an earlier test run out. */
	@BeforeEach
	void settle() {
		Minecraft mc = inWorld();
		for (int i = 0; i < 100; i++)
			mc.renderFrame(1);
		for (int i = 0; i < 20; i++)
			mc.tick();
	}

	private static boolean hudPreCancelled(Minecraft mc) {
		// post returns true when a listener cancelled the event, which is how a hidden HUD shows.
		// The one-argument ResourceLocation takes the minecraft namespace, the same hotbar overlay
		// the frame loop posts.
		return MinecraftForge.EVENT_BUS.post(new RenderGuiOverlayEvent.Pre(mc.m_91268_(), new GuiGraphics(), 1, new NamedGuiOverlay(new ResourceLocation("hotbar"))));
	}

	/** The faint dark fills a frame draws: the screen glitches' scanlines and flicker. */
	private static long glitchFills(Minecraft mc) {
		// Matches the ARGB value exactly: a black fill at any other alpha is not counted.
		return mc.renderFrame(1).fills.stream().filter(f -> f.color() == 0x11000000).count();
	}

	@Test
	void hudIsHiddenForTheGivenClientTicksThenShown() {
		Minecraft mc = inWorld();
		HideHUD.triggerHide(3);
		// triggerHide(3) keeps the hotbar cancelled for the check before each of three ticks; the
		// check after the third tick finds it shown.
		for (int i = 0; i < 3; i++) {
			assertTrue(hudPreCancelled(mc));
			mc.tick();
		}
		assertFalse(hudPreCancelled(mc));
	}

	@Test
	void screenGlitchesDrawScanlinesForTheirFramesThenStop() {
		Minecraft mc = inWorld();
		// One scanline for every six pixels of height, so a 480-pixel window expects 80. The first
		// frame may add up to two flicker fills.
		int lines = mc.m_91268_().m_85446_() / 6;
		HorrorGlitchEffect.triggerGlitch(2);
		long first = glitchFills(mc);
		assertTrue(first >= lines && first <= lines + 2, "fills " + first);
		assertTrue(glitchFills(mc) >= lines);
		assertEquals(0, glitchFills(mc));
		HorrorGlitchEffect2.triggerGlitch(1);
		assertTrue(glitchFills(mc) >= lines);
		assertEquals(0, glitchFills(mc));
	}

	@Test
	void hudGlitchPopsEveryPoseItPushes() throws Exception {
		Minecraft mc = inWorld();
		Field ticks = GlitchingHUDEffect.class.getDeclaredField("glitchTicks");
		ticks.setAccessible(true);
		// glitchTicks is set by reflection rather than a trigger, so exactly three HUD-glitch
		// frames are due.
		ticks.setInt(null, 3);
		for (int i = 0; i < 3; i++)
			assertEquals(0, mc.renderFrame(1).m_280168_().depth());
		assertEquals(0, ticks.getInt(null));
	}

	@Test
	void staticDrawsBandsAcrossTheScreenAfterTrigger() {
		Minecraft mc = inWorld();
		int w = mc.m_91268_().m_85445_();
		// Full-width fills, from x 0 to the window width, count as noise bands; none may appear
		// before the trigger.
		assertTrue(mc.renderFrame(1).fills.stream().noneMatch(f -> f.x1() == 0 && f.x2() == w));
		HorrorNoiseEffect.triggerNoise(4);
		int bands = 0;
		for (int i = 0; i < 2; i++) {
			mc.tick();
			// Bands are summed over two tick-and-frame rounds, so the 8 to 13 range covers both
			// frames together.
			bands += (int) mc.renderFrame(1).fills.stream().filter(f -> f.x1() == 0 && f.x2() == w).count();
		}
		assertTrue(bands >= 8 && bands <= 13, "bands " + bands);
	}

	@Test
	void menuFlickerDarkensScreensOutsideAWorldOnly() {
		Minecraft mc = inWorld();
		mc.m_91152_(new PauseScreen(true));
		GuiGraphics g = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new ScreenEvent.Render.Post(mc.f_91080_, g));
		assertTrue(g.fills.isEmpty());
		mc.leaveWorld();
		g = new GuiGraphics();
		// After leaveWorld the title screen is current; it gets exactly one full-width fill, black
		// in RGB, with its alpha unchecked.
		MinecraftForge.EVENT_BUS.post(new ScreenEvent.Render.Post(mc.f_91080_, g));
		assertEquals(1, g.fills.size());
		assertEquals(mc.m_91268_().m_85445_(), g.fills.get(0).x2());
		assertEquals(0, g.fills.get(0).color() & 0xFFFFFF);
	}

	@Test
	void horrorFogClosesInAndGreysTheSkyOnlyWhenEnabled() {
		inWorld();
		ViewportEvent.RenderFog fog = new ViewportEvent.RenderFog(0.25F, 96F);
		assertFalse(MinecraftForge.EVENT_BUS.post(fog));
		assertEquals(96F, fog.getFarPlaneDistance());
		Fog.enableHorrorFog();
		// Each post moves the fog a step, so 500 posts let it settle before values are read.
		for (int i = 0; i < 500; i++)
			MinecraftForge.EVENT_BUS.post(fog = new ViewportEvent.RenderFog(0.25F, 96F));
		assertTrue(fog.isCanceled());
		// Halfway from 96 to 12: 96 + (12 − 96) × 0.5 = 54. Red below likewise lands at 1 + (0.15
		// − 1) × 0.5 = 0.575.
		assertEquals(96F + (12F - 96F) * 0.5F, fog.getFarPlaneDistance(), 0.1F);
		ViewportEvent.ComputeFogColor color = new ViewportEvent.ComputeFogColor(1F, 1F, 1F);
		MinecraftForge.EVENT_BUS.post(color);
		assertEquals(1F + (0.15F - 1F) * 0.5F, color.getRed(), 0.01F);
		Fog.disableHorrorFog();
		for (int i = 0; i < 500; i++)
			MinecraftForge.EVENT_BUS.post(new ViewportEvent.RenderFog(0.25F, 96F));
		assertFalse(MinecraftForge.EVENT_BUS.post(new ViewportEvent.RenderFog(0.25F, 96F)));
	}

	private static String windowTitle(Minecraft mc) throws IOException, InterruptedException {
		long x11 = GLFWNativeX11.glfwGetX11Window(mc.m_91268_().m_85439_());
		Process p = new ProcessBuilder("xprop", "-id", Long.toString(x11), "_NET_WM_NAME").start();
		// All output is read before waitFor, so a full pipe cannot stall xprop. The title is the
		// text between the first and last double quote.
		String out = new String(p.getInputStream().readAllBytes()).trim();
		p.waitFor();
		return out.substring(out.indexOf('"') + 1, out.lastIndexOf('"'));
	}

	@Test
	void windowTitleChangesInAWorldAndOnTheMenu() throws Exception {
		Minecraft mc = inWorld();
		mc.tick();
		String inGame = windowTitle(mc);
		assertFalse(inGame.isEmpty());
		assertNotEquals("Minecraft* 1.20.1", inGame);
		mc.leaveWorld();
		mc.m_91268_().m_85422_("unchanged");
		for (int i = 0; i < 3; i++)
			mc.renderFrame(1);
		String menu = windowTitle(mc);
		assertNotEquals("unchanged", menu);
		assertNotEquals("leave_please", menu);
	}

	private static Button quitButton(Screen screen, String label) {
		// Every child is cast to Button, so another widget kind throws; a missing label throws
		// from orElseThrow.
		return screen.m_6702_().stream().map(Button.class::cast).filter(b -> b.m_6035_().getString().equals(label)).findFirst().orElseThrow();
	}

	@Test
	void quitButtonsGetAPhraseAndJitterAroundTheirPlaceAndTheTitleOneQuits() {
		Minecraft mc = inWorld();
		for (Screen screen : new Screen[]{new PauseScreen(true), new TitleScreen()}) {
			mc.m_91152_(screen);
			Button quit = quitButton(screen, screen instanceof PauseScreen ? "Save and Quit to Title" : "Quit Game");
			int x = quit.m_252754_(), y = quit.m_252907_();
			for (int i = 0; i < 10; i++) {
				mc.renderFrame(1);
				// Over ten frames the button may stray at most one pixel each way from where it
				// started.
				assertTrue(Math.abs(quit.m_252754_() - x) <= 1 && Math.abs(quit.m_252907_() - y) <= 1);
			}
			assertFalse(quit.m_6035_().getString().contains("Save and Quit") || quit.m_6035_().getString().equals("Quit Game"));
			if (screen instanceof TitleScreen)
				quit.m_5691_();
		}
		assertFalse(mc.m_91396_());
	}

	private static long atom(String name) throws IOException {
		String out = new String(new ProcessBuilder("xlsatoms", "-name", name).start().getInputStream().readAllBytes()).trim();
		return Long.parseLong(out.split("\\s+")[0]);
	}

	/** The X window with this title, waited for up to ten seconds; 0 if none opens. */
	private static long window(String title) throws Exception {
		// Tries 100 times, 100 ms apart, for the ten seconds. The title must match whole, inside
		// quotes. The line's leading window id is in 0x form, which Long.decode accepts.
		for (int i = 0; i < 100; i++) {
			Thread.sleep(100);
			String tree = new String(new ProcessBuilder("xwininfo", "-root", "-tree").start().getInputStream().readAllBytes());
			for (String line : tree.split("\n"))
				if (line.contains("\"" + title + "\""))
					return Long.decode(line.trim().split("\\s+")[0]);
		}
		return 0;
	}

	/** Asks the window to close, as its title bar's close button does. */
	private static void close(long window) throws IOException {
		long display = X11.XOpenDisplay((CharSequence) null);
		XEvent event = XEvent.calloc();
		// Type 33 is X11's ClientMessage; format 32 makes the data longs, as WM_PROTOCOLS requests
		// use.
		event.xclient().type(33).window(window).message_type(atom("WM_PROTOCOLS")).format(32);
		// data.l[0]; LWJGL 3.3.1 puts DATA_L past the union, so the union's own offset is used
		MemoryUtil.memPutLong(event.address() + XClientMessageEvent.DATA, atom("WM_DELETE_WINDOW"));
		X11.XSendEvent(display, window, false, 0, event);
		X11.XCloseDisplay(display);
		event.free();
	}

	@Test
	void alertOpensAWindowWithItsTitleUntilClosed() throws Exception {
		Minecraft.m_91087_();
		// showAlert blocks until its window closes, so it runs on a daemon thread that cannot keep
		// the JVM alive; the isAlive check after 300 ms proves the wait.
		Thread alert = new Thread(() -> LWJGLAlert.showAlert("ITC alert test", "message"));
		alert.setDaemon(true);
		alert.start();
		long window = window("ITC alert test");
		assertNotEquals(0, window);
		Thread.sleep(300);
		assertTrue(alert.isAlive());
		close(window);
		alert.join(TimeUnit.SECONDS.toMillis(10));
		assertFalse(alert.isAlive());
	}

	@Test
	void tormentAlertsPopUpOnTheEnteringPlayersOwnClientWhileItsSettingIsOn() throws Exception {
		ModLoader.loadMods();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer dev = server.addPlayer("Dev");
		Minecraft.m_91087_().joinWorld(dev);
		ServerPlayer guest = server.addPlayer("Guest");
		ServerLevel torment = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("in_the_corners", "torment")));
		ModConfig client = ModLoadingContext.get().getConfigs().stream().filter(c -> c.getFileName().equals("Client.toml")).findFirst().orElseThrow();
		Path file = ModLoadingContext.configDir().resolve("Client.toml");
		String original = Files.readString(file);
		try {
			Files.writeString(file, original.replace("\"Alert Popups?\" = false", "\"Alert Popups?\" = true"));
			client.load(ModLoadingContext.configDir());
			// the guest plays on another client: its popups go there, and the server goes on ticking
			guest.m_8999_(torment, 0, 64, 0, 0, 0);
			// A popup during these ticks would block them until closed, so finishing within ten
			// seconds shows none opened here for the guest.
			assertTimeoutPreemptively(Duration.ofSeconds(10), () -> {
				for (int t = 0; t < 100; t++)
					server.tickServer();
			});
			dev.m_8999_(torment, 0, 64, 0, 0, 0);
			// The dev player's popup blocks its ticking thread, so the ticks run apart while the
			// test finds the "are you safe" window and closes it, letting them finish.
			Thread ticks = new Thread(() -> {
				for (int t = 0; t < 80; t++)
					server.tickServer();
			});
			ticks.setDaemon(true);
			ticks.start();
			long window = window("are you safe");
			assertNotEquals(0, window);
			close(window);
			ticks.join(TimeUnit.SECONDS.toMillis(10));
			assertFalse(ticks.isAlive());
			Files.writeString(file, original);
			client.load(ModLoadingContext.configDir());
			// with the setting off again, the next popup (tick 140) stays away
			assertTimeoutPreemptively(Duration.ofSeconds(10), () -> {
				for (int t = 0; t < 60; t++)
					server.tickServer();
			});
		} finally {
			Files.writeString(file, original);
			client.load(ModLoadingContext.configDir());
		}
	}
}
