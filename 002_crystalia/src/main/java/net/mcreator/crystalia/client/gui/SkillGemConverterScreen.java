/*
 * A client screen for a container menu that copies the block position and player from the menu,
 * draws a 176 by 80 background, and shows two text labels and two buttons. Each button click does
 * two things with the same arguments. It sends a SkillGemConverterButtonMessage to the server
 * carrying the button's index and the position. It also calls that message's handleButtonAction
 * directly on the client. The second label's text is recomputed from the player on every frame
 * through a procedure call.
 */
package net.mcreator.crystalia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.crystalia.network.SkillGemConverterButtonMessage;
import net.mcreator.crystalia.procedures.StringReturnProcSGShardsProcedure;
import net.mcreator.crystalia.world.inventory.SkillGemConverterMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class SkillGemConverterScreen extends AbstractContainerScreen<SkillGemConverterMenu> {
	/**
	 * Block coordinates copied from the menu when the screen is built, then passed unchanged into
	 * every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	private Button button_get_shards;
	private Button button_get_skillgem;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("crystalia:textures/screens/skill_gem_converter.png");

	public SkillGemConverterScreen(SkillGemConverterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Background size in pixels. renderBg draws the texture at exactly this size, and leftPos
		// and topPos are derived from it to centre the screen.
		this.imageWidth = 176;
		this.imageHeight = 80;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. Closing through the player and returning true keeps
		// the key from being passed further.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the screen's top-left corner, and the negative int is passed
		// as the ARGB text colour.
		guiGraphics.drawString(font, Component.translatable("gui.crystalia.skill_gem_converter.label_skill_gem_converter"), 38, 6, -12829636, false);
		// Evaluated on every frame, so the text tracks the player's current state without any
		// explicit refresh.
		guiGraphics.drawString(font, StringReturnProcSGShardsProcedure.execute(entity), 8, 24, -12829636, false);
	}

	@Override
	public void init() {
		super.init();

		// Bounds are offsets from leftPos and topPos, so the buttons move with the centred
		// background. The first button spans 8 to 84 and the second starts at 92, leaving an
		// 8-pixel gap between them and 8 pixels after 168 up to the 176 edge. Index 0 and index 1
		// are what tell the handler which action was chosen.
		button_get_shards = Button.builder(Component.translatable("gui.crystalia.skill_gem_converter.button_get_shards"), e -> {
			// Sends to the server and then runs the handler locally with identical arguments, so
			// the action is carried out on both sides.
			PacketDistributor.sendToServer(new SkillGemConverterButtonMessage(0, x, y, z));
			SkillGemConverterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 48, 76, 20).build();
		addRenderableWidget(button_get_shards);

		button_get_skillgem = Button.builder(Component.translatable("gui.crystalia.skill_gem_converter.button_get_skillgem"), e -> {
			PacketDistributor.sendToServer(new SkillGemConverterButtonMessage(1, x, y, z));
			SkillGemConverterButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 92, this.topPos + 48, 76, 20).build();
		addRenderableWidget(button_get_skillgem);
	}
}
