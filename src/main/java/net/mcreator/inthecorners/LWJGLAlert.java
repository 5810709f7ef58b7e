package net.mcreator.inthecorners;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.glfw.GLFWErrorCallback;

public class LWJGLAlert {

        /**
         * Blocks the calling thread until the user closes the window, because the loop below polls
         * events without a timeout.
         */
        public static void showAlert(String title, String message) {
            // glfwInit returns false on failure; the alert cannot be shown without it.
            if (!GLFW.glfwInit()) {
                throw new IllegalStateException("Unable to initialize GLFW");
            }

            // Set error callback to print errors to console
            GLFWErrorCallback.createPrint(System.err).set();

            // Create window
            long window = GLFW.glfwCreateWindow(300, 150, title, 0, 0);
            // A handle of 0 means window creation failed.
            if (window == 0) {
                throw new RuntimeException("Failed to create GLFW window");
            }

            // Set window position
            GLFW.glfwSetWindowPos(window, 600, 400);

            // Show window
            GLFW.glfwShowWindow(window);

            // a simple loop to keep window alive till closed
            while (!GLFW.glfwWindowShouldClose(window)) {
                // Polling processes the close request that ends the loop.
                GLFW.glfwPollEvents();
            }

            // Cleanup
            GLFW.glfwDestroyWindow(window);
        }

}
