// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.client.gui;

/** Text widths: six pixels a character, formatting codes excluded (no glyphs here). */
public class Font {
	public final int lineHeight = 9;

	public int width(String text) {
		return text == null ? 0 : text.replaceAll("\u00a7.", "").length() * 6;
	}
}
