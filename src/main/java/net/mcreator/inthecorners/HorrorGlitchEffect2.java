package net.mcreator.inthecorners;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class HorrorGlitchEffect2 {

    private static boolean active = false;
    private static int timer = 0;
    private static final Random rand = new Random();

    /**
     * durationTicks counts rendered frames, not game ticks. A value of 0 or less still draws
     * one frame before the effect turns off.
     */
    public static void triggerGlitch(int durationTicks) {
        active = true;
        timer = durationTicks;
    }

    @SubscribeEvent
    public static void onRenderGui(RenderGuiOverlayEvent.Post event) {
        if (!active) return;
        if (!event.getOverlay().id().equals(VanillaGuiOverlay.CHAT_PANEL.id())) return;

        Minecraft mc = Minecraft.m_91087_();
        GuiGraphics g = event.getGuiGraphics();

        int width = mc.m_91268_().m_85445_();
        int height = mc.m_91268_().m_85446_();

        // Random shake offset for the whole effect
        int maxOffset = 4;
        // nextInt(8) - 4 gives offsets from -4 to 3; the range is not symmetric.
        int xOffset = rand.nextInt(maxOffset * 2) - maxOffset;
        int yOffset = rand.nextInt(maxOffset * 2) - maxOffset;

        // Horizontal scanlines
        for (int y = 0; y < height; y += 6) {
            // Per-line jitter from -3 to 2, added to the shared shake offset.
            int lineOffset = (rand.nextInt(6) - 3);
            g.m_280509_(
                    lineOffset + xOffset,
                    y + yOffset,
                    width + lineOffset + xOffset,
                    y + 1 + yOffset,
                    0x11000000
            );
        }

        // Random red/green/blue flashes
        for (int i = 0; i < 3; i++) {
            // nextInt needs a positive bound. A width below 4 or a height below 8 throws an
            // exception here.
            int rectWidth = rand.nextInt(width / 4);
            int rectHeight = rand.nextInt(height / 8);
            int rx = rand.nextInt(width - rectWidth);
            int ry = rand.nextInt(height - rectHeight);
            // 0x22 is shifted into the blue, green or red byte; combined with 0x33 alpha it gives
            // a faint tinted rectangle.
            int color = 0x22 << (8 * rand.nextInt(3));
            g.m_280509_(rx + xOffset, ry + yOffset, rx + rectWidth + xOffset, ry + rectHeight + yOffset, 0x33000000 | color);
        }

        // Occasional dark flicker
        if (rand.nextInt(4) == 0) {
            g.m_280509_(0, 0, width, height, 0x11000000);
        }

        // Decremented once per frame (on the chat panel overlay only), so the effect ends after that
        // many frames.
        timer--;
        if (timer <= 0) {
            active = false;
        }
    }
}
