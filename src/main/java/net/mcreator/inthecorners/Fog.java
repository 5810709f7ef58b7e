/*
 * Blends fog distances and fog color toward close, dark settings using a shared progress value
 * that moves toward a target set by enableHorrorFog and disableHorrorFog. The fog-render handler
 * steps the progress by SMOOTH_SPEED on each call. While progress is below 0.001, both handlers
 * leave their event untouched. Otherwise, distances are linearly interpolated between the vanilla
 * and horror constants, and each color channel moves from the event's own value toward the GREY_
 * constants. Only onFogRender changes progress; onFogColor reads whatever value it last left.
 */
package net.mcreator.inthecorners;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Fog {

    // --- tweakable horror values ---
    private static final float VANILLA_NEAR = 0.25f;
    private static final float VANILLA_FAR = 96.0f;
    private static final float HORROR_NEAR = 0.60f;
    private static final float HORROR_FAR = 12.0f;
    /**
     * The step is per fog-render event, not per second, so going from 0 to 1 takes 1000 such
     * events.
     */
    private static final float SMOOTH_SPEED = 0.001f;
    private static final float GREY_R = 0.15f;
    private static final float GREY_G = 0.05f;
    private static final float GREY_B = 0.05f;
    // state
    private static float fogProgress = 0f;
    private static float targetFog = 0f;
    // --- public trigger methods ---
    public static void enableHorrorFog() {
        // Only sets the target. The visible change builds up gradually in onFogRender.
        targetFog = 1f;
    }

    public static void disableHorrorFog() {
        targetFog = 0f;
    }

    @net.minecraftforge.eventbus.api.SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        new Fog();
    }
    // =========================
    // Forge event hooks
    // =========================

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
    private static class ForgeBusEvents {
        @net.minecraftforge.eventbus.api.SubscribeEvent
        public static void serverLoad(ServerStartingEvent event) {

        }

        @OnlyIn(Dist.CLIENT)
        @net.minecraftforge.eventbus.api.SubscribeEvent
        public static void clientLoad(FMLClientSetupEvent event) {

        }

        @OnlyIn(Dist.CLIENT)
        @net.minecraftforge.eventbus.api.SubscribeEvent
        public static void onFogRender(ViewportEvent.RenderFog event) {
            // Smoothly animate between fog states
            if (fogProgress < targetFog) {
                // The min and max clamps stop the step from passing the target, so progress
                // settles exactly on it instead of hovering around it.
                fogProgress = Math.min(targetFog, fogProgress + SMOOTH_SPEED);
            } else if (fogProgress > targetFog) {
                fogProgress = Math.max(targetFog, fogProgress - SMOOTH_SPEED);
            }

            // The check comes after the step. After the first step from 0, progress is already
            // 0.001, so the effect starts on that same event.
            if (fogProgress < 0.001f) return; // effect is off

            // Interpolate fog distances
            float near = VANILLA_NEAR + (HORROR_NEAR - VANILLA_NEAR) * fogProgress;
            // At progress 0.5: near = 0.25 + 0.35 * 0.5 = 0.425, and far = 96 - 84 * 0.5 = 54.
            float far = VANILLA_FAR + (HORROR_FAR - VANILLA_FAR) * fogProgress;

            // Forge only applies the new near and far distances of a RenderFog event when the
            // event is cancelled.
            event.setCanceled(true);
            event.setNearPlaneDistance(near);
            event.setFarPlaneDistance(far);
        }

        @OnlyIn(Dist.CLIENT)
        @net.minecraftforge.eventbus.api.SubscribeEvent
        public static void onFogColor(ViewportEvent.ComputeFogColor event) {
            if (fogProgress < 0.001f) return;

            float t = fogProgress;
            // Each channel moves in a straight line from the event's computed color, and at t = 1
            // the result is exactly (0.15, 0.05, 0.05).
            float r = event.getRed() + (GREY_R - event.getRed()) * t;
            float g = event.getGreen() + (GREY_G - event.getGreen()) * t;
            float b = event.getBlue() + (GREY_B - event.getBlue()) * t;

            event.setRed(r);
            event.setGreen(g);
            event.setBlue(b);
        }
    }
}
