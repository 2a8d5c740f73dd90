// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	/**
	 * Does nothing in this stub, unlike the game, which sets the shader colour.
	 */
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
