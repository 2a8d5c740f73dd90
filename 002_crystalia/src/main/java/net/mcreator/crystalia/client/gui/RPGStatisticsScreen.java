/*
 * Draws the first page of an RPG statistics panel as a container screen that pauses the game, with
 * five stat rows, an add button for each row and a button that moves to the second page. The
 * constructor copies position and player from the menu and fixes the panel size. init places the
 * six buttons using the leftPos and topPos the superclass computes. On each frame renderBg draws
 * the background and the five row icons, and renderLabels writes current stat strings from the
 * procedure classes. A click sends a button message with the button's id and the menu position to
 * the server, and also runs the same action locally through handleButtonAction.
 */
package net.mcreator.crystalia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.crystalia.init.CrystaliaModScreens;
import net.mcreator.crystalia.network.RPGStatisticsButtonMessage;
import net.mcreator.crystalia.procedures.StringReturnProcDefProcedure;
import net.mcreator.crystalia.procedures.StringReturnProcEfficiencyProcedure;
import net.mcreator.crystalia.procedures.StringReturnProcOtherDMGProcedure;
import net.mcreator.crystalia.procedures.StringReturnProcProcedure;
import net.mcreator.crystalia.procedures.StringReturnProcProjetDMGProcedure;
import net.mcreator.crystalia.world.inventory.RPGStatisticsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class RPGStatisticsScreen extends AbstractContainerScreen<RPGStatisticsMenu> implements CrystaliaModScreens.ScreenAccessor {
    private final Level world;
    /**
     * Position taken from the menu at construction and passed unchanged in every button message.
     */
    private final int x, y, z;
    /**
     * Player whose stats the label procedures read and whom the local button action receives.
     */
    private final Player entity;
    private boolean menuStateUpdateActive = false;

    private Button button_add;
    private Button button_add1;
    private Button button_page_2;
    private Button button_add2;
    private Button button_add3;
    private Button button_add4;

    private static final ResourceLocation BACKGROUND = ResourceLocation.parse("crystalia:textures/screens/rpg_statistics.png");

    private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("crystalia:textures/screens/iconstrength.png");

    private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("crystalia:textures/screens/icondefense.png");

    private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("crystalia:textures/screens/iconefficiency.png");

    private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("crystalia:textures/screens/iconprojedmg.png");

    private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("crystalia:textures/screens/iconotherdmg.png");

    public RPGStatisticsScreen(RPGStatisticsMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Set before init, where the superclass centers the panel from these sizes; a 480 by 270
        // GUI, for example, gives leftPos = (480 - 339) / 2 = 70 and topPos = (270 - 237) / 2 =
        // 16.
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
        // Returning true pauses a singleplayer game while this page is open.
        return true;
    }

    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Background, widgets and labels are drawn by the superclass first, so the tooltip drawn
        // after them stays on top.
        super.render(guiGraphics, mouseX, mouseY, partialTicks);
        this.renderTooltip(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Clears any tint left by earlier drawing and enables blending so the transparent parts of
        // the textures blend over the background.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Source and drawn sizes match, so the full texture is drawn once at its own size.
        guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

        // Five 16-pixel icons stand in a column at x 70 with rows 27 pixels apart: 24, 51, 78, 105
        // and 132. The last row ends at y 148, above the text at y 213 and the page button at y
        // 204.
        guiGraphics.blit(IMAGE_0, this.leftPos + 70, this.topPos + 24, 0, 0, 16, 16, 16, 16);

        guiGraphics.blit(IMAGE_1, this.leftPos + 70, this.topPos + 51, 0, 0, 16, 16, 16, 16);

        guiGraphics.blit(IMAGE_2, this.leftPos + 70, this.topPos + 78, 0, 0, 16, 16, 16, 16);

        guiGraphics.blit(IMAGE_3, this.leftPos + 70, this.topPos + 105, 0, 0, 16, 16, 16, 16);

        guiGraphics.blit(IMAGE_4, this.leftPos + 70, this.topPos + 132, 0, 0, 16, 16, 16, 16);

        // Turns blending off again so later drawing is not blended by accident.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean keyPressed(int key, int b, int c) {
        // 256 is the GLFW escape key code; escape closes the container through the player, and
        // every other key goes to the default handling.
        if (key == 256) {
            this.minecraft.player.closeContainer();
            return true;
        }
        return super.keyPressed(key, b, c);
    }

    @Override
    protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Coordinates are relative to the panel's top-left corner, and all labels share one color
        // value.
        guiGraphics.drawString(font, Component.translatable("gui.crystalia.rpg_statistics.label_stats"), 133, 6, -12829636, false);
        // Stat text starts at x 97, which is 11 pixels right of the icon's right edge (70 + 16),
        // at the icon row + 9, e.g. 132 + 9 = 141 for the fifth row. Each procedure runs every
        // frame, so the shown values follow stat changes while the screen stays open.
        guiGraphics.drawString(font, StringReturnProcProcedure.execute(entity), 97, 33, -12829636, false);
        guiGraphics.drawString(font, StringReturnProcDefProcedure.execute(entity), 97, 60, -12829636, false);
        guiGraphics.drawString(font, Component.translatable("gui.crystalia.rpg_statistics.label_1_skillgem_1_stat_level"), 97, 213, -12829636, false);
        guiGraphics.drawString(font, StringReturnProcEfficiencyProcedure.execute(entity), 97, 87, -12829636, false);
        guiGraphics.drawString(font, StringReturnProcProjetDMGProcedure.execute(entity), 97, 114, -12829636, false);
        guiGraphics.drawString(font, StringReturnProcOtherDMGProcedure.execute(entity), 97, 141, -12829636, false);
    }

    @Override
    public void init() {
        // This must run first because it computes leftPos and topPos, which every button bound
        // below uses; init runs again on resize, so the buttons are rebuilt in the right place.
        super.init();

        button_add = Button.builder(Component.translatable("gui.crystalia.rpg_statistics.button_add"), e -> {
            if (true) {
                int x = RPGStatisticsScreen.this.x;
                int y = RPGStatisticsScreen.this.y;
                // The same id goes to the server message and to the local handleButtonAction call,
                // so change both together or client and server will act on different buttons.
                PacketDistributor.sendToServer(new RPGStatisticsButtonMessage(0, x, y, z));
                RPGStatisticsButtonMessage.handleButtonAction(entity, 0, x, y, z);
            }
        }).bounds(this.leftPos + 286, this.topPos + 24, 40, 20).build();
        addRenderableWidget(button_add);

        button_add1 = Button.builder(Component.translatable("gui.crystalia.rpg_statistics.button_add1"), e -> {
            if (true) {
                int x = RPGStatisticsScreen.this.x;
                int y = RPGStatisticsScreen.this.y;
                PacketDistributor.sendToServer(new RPGStatisticsButtonMessage(1, x, y, z));
                RPGStatisticsButtonMessage.handleButtonAction(entity, 1, x, y, z);
            }
        }).bounds(this.leftPos + 286, this.topPos + 51, 40, 20).build();
        addRenderableWidget(button_add1);

        // Id 2 is the page switch, so the add buttons carry 0, 1, 3, 4 and 5 from the top row
        // down, and past the second row a button's id is not its row index.
        button_page_2 = Button.builder(Component.translatable("gui.crystalia.rpg_statistics.button_page_2"), e -> {
            if (true) {
                int x = RPGStatisticsScreen.this.x;
                int y = RPGStatisticsScreen.this.y;
                PacketDistributor.sendToServer(new RPGStatisticsButtonMessage(2, x, y, z));
                RPGStatisticsButtonMessage.handleButtonAction(entity, 2, x, y, z);
            }
        }).bounds(this.leftPos + 268, this.topPos + 204, 55, 20).build();
        addRenderableWidget(button_page_2);

        button_add2 = Button.builder(Component.translatable("gui.crystalia.rpg_statistics.button_add2"), e -> {
            if (true) {
                int x = RPGStatisticsScreen.this.x;
                int y = RPGStatisticsScreen.this.y;
                PacketDistributor.sendToServer(new RPGStatisticsButtonMessage(3, x, y, z));
                RPGStatisticsButtonMessage.handleButtonAction(entity, 3, x, y, z);
            }
        }).bounds(this.leftPos + 286, this.topPos + 78, 40, 20).build();
        addRenderableWidget(button_add2);

        button_add3 = Button.builder(Component.translatable("gui.crystalia.rpg_statistics.button_add3"), e -> {
            if (true) {
                int x = RPGStatisticsScreen.this.x;
                int y = RPGStatisticsScreen.this.y;
                PacketDistributor.sendToServer(new RPGStatisticsButtonMessage(4, x, y, z));
                RPGStatisticsButtonMessage.handleButtonAction(entity, 4, x, y, z);
            }
        }).bounds(this.leftPos + 286, this.topPos + 105, 40, 20).build();
        addRenderableWidget(button_add3);

        button_add4 = Button.builder(Component.translatable("gui.crystalia.rpg_statistics.button_add4"), e -> {
            if (true) {
                int x = RPGStatisticsScreen.this.x;
                int y = RPGStatisticsScreen.this.y;
                PacketDistributor.sendToServer(new RPGStatisticsButtonMessage(5, x, y, z));
                // The fifth row's button sends id 5, the highest id on this page.
                RPGStatisticsButtonMessage.handleButtonAction(entity, 5, x, y, z);
            }
        }).bounds(this.leftPos + 286, this.topPos + 132, 40, 20).build();
        addRenderableWidget(button_add4);
    }
}
