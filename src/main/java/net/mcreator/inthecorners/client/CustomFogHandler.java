/*
 * Overrides client fog on each fog render event, driven by the static ENABLED flag. While enabled
 * it advances a sine phase and aims the far distance at 48 ± 8, so between 40 and 56; when
 * disabled it aims at 1000. currentFar eases toward that target by frame delta. The event's planes
 * are replaced only while currentFar is below 999, so after disabling, the fog drifts back out and
 * then stops being touched.
 */
package net.mcreator.inthecorners.client;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class CustomFogHandler {
   public static boolean ENABLED = false;

   private static final float BASE_FAR = 48.0F;
   private static final float AMPLITUDE = 8.0F;
   private static final float PULSE_SPEED = 0.001F;

   private static final float FADE_SPEED = 0.0015F;

   private static float currentFar = 1000.0F;
   private static float pulseTime = 0.0F;

   @SubscribeEvent
   public static void onRenderFog(ViewportEvent.RenderFog event) {
      Minecraft mc = Minecraft.m_91087_();
      if (mc.f_91074_ == null || mc.f_91073_ == null) return;

      float delta = mc.m_91296_();

      if (ENABLED) {
         // The phase grows by delta × 0.001 × 2π, so one full pulse takes 1000 units of summed
         // delta.
         pulseTime += delta * PULSE_SPEED * 2.0F * Math.PI;
      }

      float targetFar = ENABLED
         ? BASE_FAR + (float) Math.sin(pulseTime) * AMPLITUDE
         : 1000.0F;

      // The factor is 1 − e^(−0.0015·delta). With delta 1 it is about 0.0015, and because the
      // exponents add, splitting the same total delta over more frames gives the same easing.
      float lerpFactor = 1.0F - (float) Math.exp(-FADE_SPEED * delta);


      currentFar += (targetFar - currentFar) * lerpFactor;

      // Starting at 1000 means nothing is overridden until enabling first pulls the distance below
      // 999. The near plane is set to 0, and cancelling the event lets these values apply.
      if (currentFar < 999.0F) {
         event.setNearPlaneDistance(0.0F);
         event.setFarPlaneDistance(currentFar);
         event.setCanceled(true);
      }}
}
