/*
 * Now and then distorts the drawing of overlays whose id namespace is "minecraft". It pushes the
 * pose stack and applies a random translate, scale and rotation in the pre event, then pops it in
 * the matching post event. glitchTicks is shared by both handlers and drops by one on each
 * matching post event, so a glitch lasts 4 to 11 overlay draws once started. ENABLE_GLITCH is
 * checked first in both handlers.
 */
package net.mcreator.inthecorners;

import com.mojang.math.Axis;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class GlitchingHUDEffect {
    public static boolean ENABLE_GLITCH = true;
    private static int glitchTicks = 0;
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void onHudPre(RenderGuiOverlayEvent.Pre event) {
        if (!ENABLE_GLITCH) return;
        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91074_ == null) return;
        if (!event.getOverlay().id().m_135827_().equals("minecraft")) return;
        // A new glitch only starts when none is running. The chance is 0.00005 per qualifying pre
        // event, about one in 20,000, and the length is 4 + (int)(random * 8), which is 4 to 11.
        if (glitchTicks <= 0 && Math.random() < 0.00005) {
            glitchTicks = 4 + (int)(Math.random() * 8);
        }
        if (glitchTicks > 0) {
            GuiGraphics gui = event.getGuiGraphics();
            // This push is matched by the pop in onHudPost, which runs under the same glitchTicks
            // > 0 and namespace test.
            gui.m_280168_().m_85836_();
            float x = (float)((Math.random()-0.5)*3);
            float y = (float)((Math.random()-0.5)*3);
            float scaleX = 1.0f + ((float)Math.random()-0.5f)*0.2f;
            float scaleY = 1.0f + ((float)Math.random()-0.5f)*0.2f;
            // Translation offsets fall in (-1.5, 1.5), scales in (0.9, 1.1) and rot in (-2.5,
            // 2.5). All are redrawn for every overlay, so the distortion changes on each draw.
            float rot = (float)((Math.random()-0.5)*5);
            gui.m_280168_().m_252880_(x, y, 0);
            gui.m_280168_().m_85841_(scaleX, scaleY, 1);
            gui.m_280168_().m_252781_(Axis.f_252403_.m_252977_(rot));
        }
    }

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void onHudPost(RenderGuiOverlayEvent.Post event) {
        if (!ENABLE_GLITCH) return;
        if (glitchTicks > 0 && event.getOverlay().id().m_135827_().equals("minecraft")) {
            // Counts down once per matching overlay draw, not once per frame, so several overlays
            // in one frame use up several counts.
            glitchTicks--;
            event.getGuiGraphics().m_280168_().m_85849_();
        }
    }
}
