/*
 * On each screen render event while mc.f_91073_ is null and a screen is open, works out an alpha
 * from a shared frame counter and passes a full-window rectangle with that alpha and black RGB to
 * g.m_280509_. The counter runs 0 to 40 and then wraps to 0, so alpha climbs from 0 to 40, drops
 * to 19 and falls back to 0.
 */
package net.mcreator.inthecorners;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class FlickeringUI {
    /**
     * Counts render events, not game ticks. It is shared by every screen and only resets after
     * passing BLINK_DURATION, so it keeps its phase between screen openings.
     */
    private static int blinkProgress = 0;
    private static final int BLINK_DURATION = 40;

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void onScreenRender(ScreenEvent.Render event) {
        Minecraft mc = Minecraft.m_91087_();
        Screen screen = mc.f_91080_;
        if (mc.f_91073_ != null || screen == null) return;

        GuiGraphics g = event.getGuiGraphics();
        int w = mc.m_91268_().m_85445_();
        int h = mc.m_91268_().m_85446_();

        // Horror-ish blink effect (fade in and out)
        float half = BLINK_DURATION / 2f;
        int alpha;
        if (blinkProgress <= half) {
            // Rising half. At progress 10 with half 20, alpha = (int)(40 * 0.5) = 20, and it peaks
            // at 40 when progress is 20.
            alpha = (int)(40.0f * (blinkProgress / half));
        } else {
            // The falling half scales 20, not 40. Progress 21 gives (int)(20 * 19 / 20) = 19, and
            // progress 40 gives 0.
            alpha = (int)(20.0f * ((BLINK_DURATION - blinkProgress) / half));
        }

        // Translucent black overlay
        int color = (alpha << 24) | 0x000000;
        // Alpha sits in the top byte of the ARGB value, so alpha 20 gives 0x14000000.
        g.m_280509_(0, 0, w, h, color);

        blinkProgress++;
        if (blinkProgress > BLINK_DURATION) {
            blinkProgress = 0;
        }
    }
}
