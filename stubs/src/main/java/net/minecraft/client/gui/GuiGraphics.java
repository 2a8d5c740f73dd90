// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import org.joml.Vector3f;

/** Records what is drawn (strings, textures, fills, items) at its place on the screen, so that it can be read back. */
public class GuiGraphics {
	public record Drawn(String kind, String text, int x, int y, int width, int height, int color) {
	}

	private final PoseStack pose = new PoseStack();
	public final List<Drawn> drawn = new ArrayList<>();

	public PoseStack pose() {
		return pose;
	}

	public List<String> strings() {
		return drawn.stream().filter(d -> d.kind().equals("string")).map(Drawn::text).toList();
	}

	private void add(String kind, String text, int x, int y, int width, int height, int color) {
		Vector3f position = pose.last().pose().transformPosition(x, y, 0, new Vector3f());
		drawn.add(new Drawn(kind, text, Math.round(position.x), Math.round(position.y), width, height, color));
	}

	public int drawString(Font font, @Nullable String text, int x, int y, int color) {
		return drawString(font, text, x, y, color, true);
	}

	public int drawString(Font font, @Nullable String text, int x, int y, int color, boolean dropShadow) {
		if (text == null)
			return 0;
		add("string", text, x, y, font.width(text), font.lineHeight, color);
		return x + font.width(text) + (dropShadow ? 1 : 0);
	}

	public int drawString(Font font, Component text, int x, int y, int color) {
		return drawString(font, text, x, y, color, true);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, text.getString(), x, y, color, dropShadow);
	}

	public void drawCenteredString(Font font, Component text, int x, int y, int color) {
		String s = text.getString();
		drawString(font, s, x - font.width(s) / 2, y, color);
	}

	/**
	 * Nothing is drawn: u, v and the texture size are ignored, and only the texture name and
	 * screen rectangle are recorded.
	 */
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		add("blit", texture.toString(), x, y, width, height, -1);
	}

	/**
	 * The game swaps corners given in reverse order; here reversed corners give a negative width
	 * or height.
	 */
	public void fill(int minX, int minY, int maxX, int maxY, int color) {
		add("fill", null, minX, minY, maxX - minX, maxY - minY, color);
	}

	public void renderItem(ItemStack stack, int x, int y) {
		add("item", BuiltInRegistries.ITEM.getKey(stack.getItem()) + " x" + stack.getCount(), x, y, 16, 16, -1);
	}
}
