// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package com.mojang.blaze3d.platform;

import org.lwjgl.glfw.GLFW;

/** The game window: its size, and a GLFW window without a GL context, opened when first asked for and a display is present (else 0). */
public class Window {
	private long window;

	public long getWindow() {
		if (window == 0 && System.getenv("DISPLAY") != null && GLFW.glfwInit()) {
			GLFW.glfwWindowHint(GLFW.GLFW_CLIENT_API, GLFW.GLFW_NO_API);
			window = GLFW.glfwCreateWindow(854, 480, "Minecraft", 0, 0);
		}
		return window;
	}

	public int getGuiScaledWidth() {
		return 427;
	}

	public int getGuiScaledHeight() {
		return 240;
	}
}
