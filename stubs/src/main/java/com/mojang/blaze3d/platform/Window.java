// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package com.mojang.blaze3d.platform;

/** The game window's size; no GLFW window is opened here. */
public class Window {
	public long getWindow() {
		return 0L;
	}

	public int getGuiScaledWidth() {
		return 427;
	}

	public int getGuiScaledHeight() {
		return 240;
	}
}
