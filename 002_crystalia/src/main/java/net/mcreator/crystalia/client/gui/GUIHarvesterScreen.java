/*
 * Client screen for the harvester menu that draws one fixed background texture where the parent
 * class places the panel. It renders item tooltips on top of the usual container render and shows
 * no labels. Pressing Escape closes the container.
 */
package net.mcreator.crystalia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.crystalia.world.inventory.GUIHarvesterMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GUIHarvesterScreen extends AbstractContainerScreen<GUIHarvesterMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("crystalia:textures/screens/gui_harvester.png");

	public GUIHarvesterScreen(GUIHarvesterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		// Drawn size and texture size in renderBg both come from these two fields, so the texture
		// file must be 176x166 for a 1:1 copy.
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset so no earlier tint carries over, and blending is enabled only
		// for this blit so alpha in the texture is respected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key 256 is Escape in GLFW; the screen closes its container and reports the key as
		// handled.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}
}
