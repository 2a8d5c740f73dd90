/*
 * Draws the screen for CratMenu. The constructor copies the menu's world, position and player, and
 * sets the panel to 176 by 166 pixels. The inherited render pass calls renderBg to paint the panel
 * texture. The Escape key closes the container before the default key handling runs. Labels are
 * not drawn, so only the texture, slots and tooltips appear.
 */
package net.mcreator.crystalia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crystalia.world.inventory.CratMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CratScreen extends AbstractContainerScreen<CratMenu> {

	private final static HashMap<String, Object> guistate = CratMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CratScreen(CratMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel from these two sizes, so the leftPos and topPos used in
		// renderBg follow from them.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("crystalia:textures/screens/crat.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// This runs after super.render, so the tooltip of the hovered item is painted above the
		// slots and items.
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Leaving this empty without calling super skips the default title and inventory labels.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Paints the texture 36 pixels above the panel origin. The next call paints it again at
		// the origin, and since later blits cover earlier ones, that copy wins where the two
		// overlap.
		guiGraphics.blit(ResourceLocation.parse("crystalia:textures/screens/crat.png"), this.leftPos + 0, this.topPos + -36, 0, 0, 176, 166, 176, 166);
		guiGraphics.blit(ResourceLocation.parse("crystalia:textures/screens/crat.png"), this.leftPos + 0, this.topPos + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key code. Returning true stops the base screen from handling the
		// key as well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	public void containerTick() {
		super.containerTick();
	}

	@Override
	public void init() {
		super.init();
	}
}
