/*
 * Client-side timer that cancels every pre-render GUI overlay event while hideTicks is positive.
 * triggerHide only ever extends the remaining count, and each client tick end lowers it by one. A
 * call with 40 hides the HUD for 40 ticks unless a longer hide is already running.
 */
package net.mcreator.inthecorners.client;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class HideHUD {

    private static int hideTicks = 0;

    public static void triggerHide(int ticks) {
        hideTicks = Math.max(hideTicks, ticks);
    }


    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // Counting only in the END phase makes the timer drop once per tick, not twice.
        if (event.phase != TickEvent.Phase.END) return;
        if (hideTicks > 0) hideTicks--;
    }

    @SubscribeEvent
    public static void onRenderOverlay(RenderGuiOverlayEvent.Pre event) {
        if (hideTicks > 0) {
            event.setCanceled(true);
        }
    }
}
