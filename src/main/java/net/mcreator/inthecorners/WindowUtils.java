package net.mcreator.inthecorners;

import net.minecraft.client.Minecraft;

import org.lwjgl.glfw.GLFW;

public class WindowUtils {

    // Force the window out of fullscreen (keeps window open)
    public static void exitFullscreen() {
        // Two calls fetch the GLFW window handle used by the calls below.
        long window = Minecraft.m_91087_().m_91268_().m_85439_(); // GLFW window handle
        // glfwGetWindowMonitor returns 0 for a windowed window, so only a fullscreen window is
        // changed.
        if (GLFW.glfwGetWindowMonitor(window) != 0) { // 0 = windowed
            // Monitor 0 makes the window windowed at (100, 100) with an 854x480 size. The final 0
            // leaves the refresh rate unspecified.
            GLFW.glfwSetWindowMonitor(window, 0, 100, 100, 854, 480, 0);
        }
    }

    // Shake the window around a point near the top-left of the screen
    public static void shakeWindow(int intensity, int times) {
        Minecraft mc = Minecraft.m_91087_();
        long window = mc.m_91268_().m_85439_(); // GLFW window handle

        // Moving a fullscreen window has no visible effect, so the window leaves fullscreen first.
        exitFullscreen(); // leave fullscreen automatically

        for (int i = 0; i < times; i++) {
            // The offset range is about -intensity/2 to intensity/2. For example, intensity 10
            // gives -5 to 4.
            int x = (int)(Math.random() * intensity) - intensity / 2;
            int y = (int)(Math.random() * intensity) - intensity / 2;
            GLFW.glfwSetWindowPos(window, 20 + x, 20 + y); // move near top-left inside screen
            try {
                // This runs on the calling thread and blocks it for at least `times` milliseconds.
                // An interrupt is swallowed and the loop carries on.
                Thread.sleep(1); // fast shake
            } catch (InterruptedException ignored) {}
        }
    }
}
