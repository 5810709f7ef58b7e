/*
 * Flashes horizontal static bars across the screen for a tick count set by triggerNoise. Like a
 * max, triggerNoise only lengthens the current timer. The client tick end counts noiseTicks down
 * and advances frameSkip. The overlay handler draws the bars during the chat panel's pre-render,
 * using values from the level's f_46441_ for count, position, height, brightness and alpha.
 */
package net.mcreator.inthecorners.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class HorrorNoiseEffect {

    private static int noiseTicks = 0;
    private static int frameSkip = 0;

    public static void triggerNoise(int ticks) {
        noiseTicks = Math.max(noiseTicks, ticks);
    }

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        if (event.phase != TickEvent.Phase.END) return;

        if (noiseTicks > 0) noiseTicks--;
        // frameSkip is never reset; after int overflow from MAX_VALUE, which is odd, to MIN_VALUE,
        // which is even, its parity still alternates.
        frameSkip++;
    }

    // 只在还有计时器时渲染噪点，不影响游戏逻辑，只在奇数 tick 时画

@SubscribeEvent
    public static void onRenderOverlay(RenderGuiOverlayEvent.Pre event) {

        // The handler is called for every overlay, so filtering to one id draws the bars once per
        // frame instead of once per overlay.
        if (!event.getOverlay().id().equals(VanillaGuiOverlay.CHAT_PANEL.id())) return;

        if (noiseTicks <= 0) return;

        if ((frameSkip & 1) == 0) return;

        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91074_ == null || mc.f_91073_ == null) return;

        GuiGraphics gg = event.getGuiGraphics();
        int w = mc.m_91268_().m_85445_();
        int h = mc.m_91268_().m_85446_();

        // The band count is 8 plus m_188503_(6), so it changes from frame to frame.
        int bands = 8 + mc.f_91073_.f_46441_.m_188503_(6);

        for (int i = 0; i < bands; i++) {

            // y is drawn from the window height h, and each bar is 1 plus m_188503_(3) rows tall,
            // spanning the full width w.
            int y = mc.f_91073_.f_46441_.m_188503_(h);
            int bandHeight = 1 + mc.f_91073_.f_46441_.m_188503_(3);

            int brightness = mc.f_91073_.f_46441_.m_188503_(256);

            int alpha = 25 + mc.f_91073_.f_46441_.m_188503_(35);
            // Alpha goes in the top byte and one brightness in each of the three lower bytes;
            // alpha 40 and brightness 128 give 0x28808080, a gray whose three channels match.
            int color = (alpha << 24) | (brightness << 16) | (brightness << 8) | brightness;

            gg.m_280509_(0, y, w, y + bandHeight, color);
        }
    }
}
