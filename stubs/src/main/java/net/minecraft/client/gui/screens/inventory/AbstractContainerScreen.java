// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.client.gui.screens.inventory;

import javax.annotation.Nullable;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.common.NeoForge;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int imageWidth = 176;
	protected int imageHeight = 166;
	protected int titleLabelX = 8, titleLabelY = 6;
	protected int leftPos, topPos;
	protected final T menu;
	@Nullable
	protected Slot hoveredSlot;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.menu = menu;
	}

	@Override
	protected void init() {
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.render(guiGraphics, mouseX, mouseY, partialTick);
		guiGraphics.pose().pushPose();
		guiGraphics.pose().translate(leftPos, topPos, 0);
		hoveredSlot = findSlot(mouseX, mouseY);
		// Only item stacks are drawn; the game also draws slot highlights and the carried item.
		for (Slot slot : menu.slots)
			if (!slot.getItem().isEmpty())
				guiGraphics.renderItem(slot.getItem(), slot.x, slot.y);
		// Only the title is drawn here; the game's renderLabels also draws the player inventory
		// title.
		renderLabels(guiGraphics, mouseX, mouseY);
		guiGraphics.pose().popPose();
	}

	@Override
	public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		renderBg(guiGraphics, partialTick, mouseX, mouseY);
	}

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(font, title, titleLabelX, titleLabelY, 0x404040, false);
	}

	/**
	 * Empty, so no item tooltip ever shows; the game's version shows the hovered slot's item.
	 */
	protected void renderTooltip(GuiGraphics guiGraphics, int x, int y) {
	}

	protected boolean isHovering(int x, int y, int width, int height, double mouseX, double mouseY) {
		mouseX -= leftPos;
		mouseY -= topPos;
		return mouseX >= x - 1 && mouseX < x + width + 1 && mouseY >= y - 1 && mouseY < y + height + 1;
	}

	@Nullable
	public Slot getSlotUnderMouse() {
		return hoveredSlot;
	}

	@Nullable
	private Slot findSlot(double mouseX, double mouseY) {
		for (Slot slot : menu.slots)
			if (isHovering(slot.x, slot.y, 16, 16, mouseX, mouseY))
				return slot;
		return null;
	}

	/** The three below post NeoForge's Pre event first (the mouse handler's hooks); the stand-in's screen has no handling of its own. */
	public boolean mouseDragged(double mouseX, double mouseY, int button, double dragX, double dragY) {
		hoveredSlot = findSlot(mouseX, mouseY);
		return NeoForge.EVENT_BUS.post(new ScreenEvent.MouseDragged.Pre(this, mouseX, mouseY, button, dragX, dragY)).isCanceled();
	}

	public boolean mouseReleased(double mouseX, double mouseY, int button) {
		hoveredSlot = findSlot(mouseX, mouseY);
		return NeoForge.EVENT_BUS.post(new ScreenEvent.MouseButtonReleased.Pre(this, mouseX, mouseY, button)).isCanceled();
	}

	public boolean mouseScrolled(double mouseX, double mouseY, double scrollX, double scrollY) {
		hoveredSlot = findSlot(mouseX, mouseY);
		return NeoForge.EVENT_BUS.post(new ScreenEvent.MouseScrolled.Pre(this, mouseX, mouseY, scrollX, scrollY)).isCanceled();
	}

	@Override
	public final void tick() {
		containerTick();
	}

	protected void containerTick() {
	}

	@Override
	public void onClose() {
		minecraft.player.closeContainer();
		super.onClose();
	}

	@Override
	public void removed() {
		if (minecraft.player != null)
			menu.removed(minecraft.player);
	}

	@Override
	public T getMenu() {
		return menu;
	}
}
