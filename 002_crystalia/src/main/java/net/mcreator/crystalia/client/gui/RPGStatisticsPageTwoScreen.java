/*
 * Draws the second page of an RPG statistics panel as a container screen that pauses the game,
 * with four stat rows and a button back to the first page. The constructor copies the menu's
 * position and player and fixes the panel size. init places the buttons using the leftPos and
 * topPos the superclass computes. On each frame renderBg paints the background and row icons, then
 * renderLabels writes live stat strings returned by the procedure classes. A click sends a button
 * message with the button's id and the menu position to the server, and also runs the same action
 * on the client at once.
 */
package net.mcreator.crystalia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.crystalia.init.CrystaliaModScreens;
import net.mcreator.crystalia.network.RPGStatisticsPageTwoButtonMessage;
import net.mcreator.crystalia.procedures.StringReturnProcAttackRangeProcedure;
import net.mcreator.crystalia.procedures.StringReturnProcBlockReachProcedure;
import net.mcreator.crystalia.procedures.StringReturnProcHealthProcedure;
import net.mcreator.crystalia.procedures.StringReturnProcSpeedProcedure;
import net.mcreator.crystalia.world.inventory.RPGStatisticsPageTwoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class RPGStatisticsPageTwoScreen extends AbstractContainerScreen<RPGStatisticsPageTwoMenu> implements CrystaliaModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Menu position, copied once from the container and sent unchanged with every button message.
	 */
	private final int x, y, z;
	/**
	 * Player whose stats the label procedures read and whom the local button action receives.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_add;
	private Button button_page_1;
	private Button button_add1;
	private Button button_add2;
	private Button button_add3;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("crystalia:textures/screens/rpg_statistics_page_two.png");

	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("crystalia:textures/screens/iconhealth.png");

	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("crystalia:textures/screens/iconspeed.png");

	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("crystalia:textures/screens/iconblockrange.png");

	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("crystalia:textures/screens/iconstrength.png");

	public RPGStatisticsPageTwoScreen(RPGStatisticsPageTwoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init runs, because the superclass centers the panel from them;
		// on a 427-wide GUI, for example, leftPos = (427 - 339) / 2 = 44.
		this.imageWidth = 339;
		this.imageHeight = 237;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	@Override
	public boolean isPauseScreen() {
		return true;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws the background, widgets and labels first, so the tooltip drawn
		// after them sits on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets any tint left by earlier drawing and enables blending, so transparent pixels in
		// the textures let the background show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source size equals drawn size, so the whole background texture is drawn once without
		// scaling.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The icons form a column at x 61 with rows 27 pixels apart (24, 51, 78, 105), and each
		// lines up with the add button at the same y in init.
		guiGraphics.blit(IMAGE_0, this.leftPos + 61, this.topPos + 24, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_1, this.leftPos + 61, this.topPos + 51, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_2, this.leftPos + 61, this.topPos + 78, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_3, this.leftPos + 61, this.topPos + 105, 0, 0, 16, 16, 16, 16);

		// Turns blending back off so it does not carry into drawing done after this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key code; the container is closed through the player instead of
		// passing the key to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel's top-left corner, and every label uses the
		// same color value.
		guiGraphics.drawString(font, Component.translatable("gui.crystalia.rpg_statistics_page_two.label_stats"), 124, 6, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.crystalia.rpg_statistics_page_two.label_1_skillgem_1_stat_level"), 106, 213, -12829636, false);
		// Each stat row's text sits at x 88, right of the 16-pixel icon, and at the icon row + 9,
		// e.g. 24 + 9 = 33 for the first row. The string is recomputed on every frame, so stat
		// changes show without reopening the screen.
		guiGraphics.drawString(font, StringReturnProcHealthProcedure.execute(entity), 88, 33, -12829636, false);
		// Fixed text at x 241 on each stat row, to the left of that row's button.
		guiGraphics.drawString(font, Component.translatable("gui.crystalia.rpg_statistics_page_two.label_80"), 241, 33, -12829636, false);
		guiGraphics.drawString(font, StringReturnProcSpeedProcedure.execute(entity), 88, 60, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.crystalia.rpg_statistics_page_two.label_max_5"), 241, 60, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.crystalia.rpg_statistics_page_two.label_max_51"), 241, 87, -12829636, false);
		guiGraphics.drawString(font, StringReturnProcBlockReachProcedure.execute(entity), 88, 87, -12829636, false);
		guiGraphics.drawString(font, StringReturnProcAttackRangeProcedure.execute(entity), 88, 114, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.crystalia.rpg_statistics_page_two.label_max_52"), 241, 114, -12829636, false);
	}

	@Override
	public void init() {
		// This must run first because it sets leftPos and topPos, which every button bound below
		// uses; init runs again on resize, so the buttons are rebuilt at the new position.
		super.init();

		button_add = Button.builder(Component.translatable("gui.crystalia.rpg_statistics_page_two.button_add"), e -> {
			if (true) {
				int x = RPGStatisticsPageTwoScreen.this.x;
				int y = RPGStatisticsPageTwoScreen.this.y;
				// The same id goes to the server message and to the local handleButtonAction call,
				// so change both together or client and server will act on different buttons.
				PacketDistributor.sendToServer(new RPGStatisticsPageTwoButtonMessage(0, x, y, z));
				RPGStatisticsPageTwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 286, this.topPos + 24, 40, 20).build();
		addRenderableWidget(button_add);
		// Id 1 belongs to the page switch, not to a stat row, so the add buttons take 0, 2, 3 and
		// 4 from top to bottom.
		button_page_1 = Button.builder(Component.translatable("gui.crystalia.rpg_statistics_page_two.button_page_1"), e -> {
			if (true) {
				int x = RPGStatisticsPageTwoScreen.this.x;
				int y = RPGStatisticsPageTwoScreen.this.y;
				PacketDistributor.sendToServer(new RPGStatisticsPageTwoButtonMessage(1, x, y, z));
				RPGStatisticsPageTwoButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 16, this.topPos + 204, 55, 20).build();
		addRenderableWidget(button_page_1);
		button_add1 = Button.builder(Component.translatable("gui.crystalia.rpg_statistics_page_two.button_add1"), e -> {
			if (true) {
				int x = RPGStatisticsPageTwoScreen.this.x;
				int y = RPGStatisticsPageTwoScreen.this.y;
				PacketDistributor.sendToServer(new RPGStatisticsPageTwoButtonMessage(2, x, y, z));
				RPGStatisticsPageTwoButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + 286, this.topPos + 51, 40, 20).build();
		addRenderableWidget(button_add1);
		button_add2 = Button.builder(Component.translatable("gui.crystalia.rpg_statistics_page_two.button_add2"), e -> {
			if (true) {
				int x = RPGStatisticsPageTwoScreen.this.x;
				int y = RPGStatisticsPageTwoScreen.this.y;
				PacketDistributor.sendToServer(new RPGStatisticsPageTwoButtonMessage(3, x, y, z));
				RPGStatisticsPageTwoButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).bounds(this.leftPos + 286, this.topPos + 78, 40, 20).build();
		addRenderableWidget(button_add2);
		button_add3 = Button.builder(Component.translatable("gui.crystalia.rpg_statistics_page_two.button_add3"), e -> {
			if (true) {
				int x = RPGStatisticsPageTwoScreen.this.x;
				int y = RPGStatisticsPageTwoScreen.this.y;
				PacketDistributor.sendToServer(new RPGStatisticsPageTwoButtonMessage(4, x, y, z));
				RPGStatisticsPageTwoButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).bounds(this.leftPos + 286, this.topPos + 105, 40, 20).build();
		addRenderableWidget(button_add3);
	}
}
