/*
 * Sets the game window title through GLFW on each client tick event while both mc.f_91073_ and
 * mc.f_91074_ are non-null. Normally the title is "leave_please". On a 1-in-20 roll it picks a
 * phrase from a fixed list, which replaces the title for 20 to 59 handler calls before the default
 * returns. randomTitleTimer and currentRandomTitle are static and carry that state between calls.
 * The outer class listens for common setup on the mod bus, and the nested class holds the other
 * handlers.
 */
package net.mcreator.inthecorners;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WindowTitle {
    /**
     * Remaining handler calls that should show currentRandomTitle. At 0 the default title is
     * shown.
     */
    private static int randomTitleTimer = 0;
    private static final Random rand = new Random();
    private static String currentRandomTitle = "";

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        new WindowTitle();
    }
    // =========================
    // Forge event hooks
    // =========================

    @Mod.EventBusSubscriber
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
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            Minecraft mc = Minecraft.m_91087_();
            if (mc.f_91073_ == null || mc.f_91074_ == null) return;

            long windowHandle = mc.m_91268_().m_85439_();

            if (randomTitleTimer > 0) {
                // The title is sent again on every call, not only when it changes.
                GLFW.glfwSetWindowTitle(windowHandle, currentRandomTitle);
                randomTitleTimer--;
            } else {
                // The chance is rolled only when no random title is showing, so a new pick never
                // cuts one short. A phrase picked here first appears on the next call.
                GLFW.glfwSetWindowTitle(windowHandle, "leave_please");

                // Small random chance to trigger a more aggressive scary title
                if (rand.nextInt(20) == 0) {
                    currentRandomTitle = getRandomSpookyTitle();
                    // Counted in handler calls: a value of 20 shows the phrase on the next 20
                    // calls, and the default returns on the 21st.
                    randomTitleTimer = rand.nextInt(40) + 20; // show for 20-59 ticks
                }
            }
        }

        private static String getRandomSpookyTitle() {
            // The array is rebuilt on each call, and the pick uses the outer class's shared rand,
            // so every entry is equally likely.
            String[] titles = {
                    "they_are_watching...",
                    "no_escape",
                    "void",
                    "always_here_always_watching",
                    "help_me",
                    "im_alone",
                    "behind_you"
            };
            return titles[rand.nextInt(titles.length)];
        }
    }
}
