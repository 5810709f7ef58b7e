// Stand-in for Minecraft's Window: wraps a real GLFW window (made hidden); the title goes through GLFW.
package com.mojang.blaze3d.platform;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.glfw.GLFWErrorCallback;

public class Window {
	private final long window;
	private final int width = 854;
	private final int height = 480;

	public Window(String title) {
		GLFWErrorCallback.createPrint(System.err).set();
		if (!GLFW.glfwInit())
			throw new IllegalStateException("Unable to initialize GLFW");
		GLFW.glfwDefaultWindowHints();
		// Hidden here; Minecraft's own window is shown.
		GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
		window = GLFW.glfwCreateWindow(width, height, title, 0, 0);
		if (window == 0)
			throw new IllegalStateException("Failed to create the GLFW window");
	}

	public long m_85439_() {
		return window;
	}

	/** The GUI scale is 1 in the stand-in, so the scaled size is the window size. */
	public int m_85445_() {
		return width;
	}

	public int m_85446_() {
		return height;
	}

	public void m_85422_(String title) {
		GLFW.glfwSetWindowTitle(window, title);
	}
}
