// Stand-in for Minecraft's client: the singleton with its window, level, player and screen. Its tick
// step posts ClientTickEvent around the client world's tick; its frame step posts the fog events,
// the HUD overlay events (when in a world) and the screen render events, into a GuiGraphics that
// records what was drawn. Joining a world connects the client to its player on the integrated server.
package net.minecraft.client;

import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ThreadLocalRandom;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundContainerClosePacket;
import net.minecraft.network.protocol.game.ClientboundLevelParticlesPacket;
import net.minecraft.network.protocol.game.ClientboundOpenScreenPacket;
import net.minecraft.network.protocol.game.ClientboundRemoveMobEffectPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.client.event.ClientPlayerNetworkEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.client.gui.overlay.NamedGuiOverlay;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	/** The vanilla HUD overlays, in the order the game draws them. */
	private static final List<String> HUD_OVERLAYS = List.of("vignette", "hotbar", "crosshair", "player_health", "food_level", "experience_bar", "chat_panel");
	private static Minecraft instance;
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final Window window = new Window("Minecraft* 1.20.1");
	private ServerGamePacketListenerImpl connection;
	private final TextureManager textureManager = new TextureManager();
	private EntityRenderDispatcher entityRenderDispatcher;
	private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
	private float frameTime = 1.0F;
	private boolean running = true;

	public static synchronized Minecraft m_91087_() {
		if (instance == null) {
			instance = new Minecraft();
			instance.m_91152_(new TitleScreen());
		}
		return instance;
	}

	/** In the game the client's run loop ends and it shuts down; the stand-in, driven by its caller, is marked stopped. */
	public void m_91395_() {
		running = false;
	}

	public boolean m_91396_() {
		return running;
	}

	public Window m_91268_() {
		return window;
	}

	public float m_91296_() {
		return frameTime;
	}

	/** The connection to the integrated server: the stand-in's one connection object, which names the player the client joined as. */
	public ServerGamePacketListenerImpl m_91403_() {
		return connection;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		if (screen == null && f_91073_ == null)
			screen = new TitleScreen();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	/** Connects to the player on the integrated server: a client level and player mirror it. */
	public void joinWorld(ServerPlayer player) {
		connection = player.f_8906_;
		f_91073_ = new ClientLevel(player.m_9236_().m_46472_(), player.m_9236_().m_6106_());
		f_91074_ = new LocalPlayer(f_91073_, player.m_36316_());
		f_91073_.m_7967_(f_91074_);
		f_91074_.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		syncPlayer();
		for (MobEffectInstance effect : player.m_21220_())
			f_91074_.m_7292_(new MobEffectInstance(effect));
		m_91152_(null);
		MinecraftForge.EVENT_BUS.post(new ClientPlayerNetworkEvent.LoggingIn(f_91074_));
		player.f_8906_.connect(this::handlePacket);
	}

	public void leaveWorld() {
		if (connection != null)
			connection.client = null;
		connection = null;
		f_91073_ = null;
		f_91074_ = null;
		m_91152_(new TitleScreen());
	}

	/** The client closed its screen's container: the server player's closes too, and the screen goes. */
	public void closeContainerFromClient() {
		if (connection != null && connection.player.f_36096_ != null) {
			connection.player.f_36096_.m_6877_(connection.player);
			connection.player.f_36096_ = null;
		}
		if (f_91080_ instanceof MenuAccess<?>)
			m_91152_(null);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void handlePacket(Packet<?> packet) {
		if (f_91074_ == null)
			return;
		if (packet instanceof ClientboundOpenScreenPacket p) {
			AbstractContainerMenu menu = p.type().create(p.containerId(), f_91074_.m_150109_(), p.extraData());
			MenuScreens.m_96201_((MenuType) p.type(), this, menu, p.title());
		} else if (packet instanceof ClientboundContainerClosePacket) {
			f_91074_.f_36096_ = null;
			if (f_91080_ instanceof MenuAccess<?>)
				m_91152_(null);
		}
		if (packet instanceof ClientboundUpdateMobEffectPacket p) {
			f_91074_.m_21195_(p.effect.m_19544_());
			f_91074_.m_7292_(new MobEffectInstance(p.effect));
		} else if (packet instanceof ClientboundRemoveMobEffectPacket p) {
			f_91074_.m_21195_(p.effect);
		} else if (packet instanceof ClientboundLevelParticlesPacket p) {
			// as in the game, a count of 0 is one particle moving by the spread times the speed
			ThreadLocalRandom random = ThreadLocalRandom.current();
			if (p.count() == 0)
				f_91073_.m_7106_(p.particle(), p.x(), p.y(), p.z(), p.maxSpeed() * p.xDist(), p.maxSpeed() * p.yDist(), p.maxSpeed() * p.zDist());
			for (int i = 0; i < p.count(); i++)
				f_91073_.m_7106_(p.particle(), p.x() + random.nextGaussian() * p.xDist(), p.y() + random.nextGaussian() * p.yDist(), p.z() + random.nextGaussian() * p.zDist(),
						random.nextGaussian() * p.maxSpeed(), random.nextGaussian() * p.maxSpeed(), random.nextGaussian() * p.maxSpeed());
		}
	}

	/** Position and motion follow the server player; the view's rotation is the client's own. */
	private void syncPlayer() {
		ServerPlayer serverPlayer = connection.player;
		if (f_91073_.m_46472_() != serverPlayer.m_9236_().m_46472_()) {
			f_91073_ = new ClientLevel(serverPlayer.m_9236_().m_46472_(), serverPlayer.m_9236_().m_6106_());
			f_91074_.setLevel(f_91073_);
			f_91073_.m_7967_(f_91074_);
		}
		f_91074_.m_6034_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_());
		f_91074_.m_20256_(serverPlayer.m_20184_());
	}

	/** Built on first use, once client setup has registered the layers and renderers. */
	public EntityRenderDispatcher m_91290_() {
		if (entityRenderDispatcher == null)
			entityRenderDispatcher = new EntityRenderDispatcher();
		return entityRenderDispatcher;
	}

	public TextureManager m_91097_() {
		return textureManager;
	}

	/** Queues work for the client thread; it runs at the start of the next client tick. */
	public void execute(Runnable task) {
		tasks.add(task);
	}

	/** One client tick. */
	public void tick() {
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91073_ != null) {
			syncPlayer();
			f_91073_.tickEntities();
			f_91061_.m_107388_();
		}
		if (f_91080_ != null)
			f_91080_.m_86600_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** One frame; returns what it drew. */
	public GuiGraphics renderFrame(float partialTick) {
		frameTime = partialTick;
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new TickEvent.RenderTickEvent(TickEvent.Phase.START, partialTick));
		if (f_91073_ != null) {
			MinecraftForge.EVENT_BUS.post(new ViewportEvent.ComputeFogColor(0.75F, 0.85F, 1.0F));
			MinecraftForge.EVENT_BUS.post(new ViewportEvent.RenderFog(0.25F, 96.0F));
			if (!MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, graphics, partialTick))) {
				for (String name : HUD_OVERLAYS) {
					NamedGuiOverlay overlay = new NamedGuiOverlay(new ResourceLocation("minecraft", name));
					if (!MinecraftForge.EVENT_BUS.post(new RenderGuiOverlayEvent.Pre(window, graphics, partialTick, overlay)))
						MinecraftForge.EVENT_BUS.post(new RenderGuiOverlayEvent.Post(window, graphics, partialTick, overlay));
				}
				MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(window, graphics, partialTick));
			}
		}
		if (f_91080_ != null) {
			Screen screen = f_91080_;
			if (!MinecraftForge.EVENT_BUS.post(new ScreenEvent.Render.Pre(screen, graphics))) {
				screen.m_88315_(graphics, 0, 0, partialTick);
				MinecraftForge.EVENT_BUS.post(new ScreenEvent.Render.Post(screen, graphics));
			}
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.RenderTickEvent(TickEvent.Phase.END, partialTick));
		return graphics;
	}
}
