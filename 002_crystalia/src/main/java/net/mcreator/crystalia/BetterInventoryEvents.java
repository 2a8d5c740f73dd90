/*
 * Adds shift-based quick-move shortcuts to any container screen on the client. Holding shift and
 * dragging with the left button quick-moves each filled slot the cursor passes over, and shift
 * plus scroll quick-moves the slot under the cursor. The drag handler and the release handler
 * share lastQuickMovedSlot, and the release clears it so the next drag starts fresh.
 */
package net.mcreator.crystalia;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ScreenEvent;

import org.lwjgl.glfw.GLFW;

@EventBusSubscriber(value = Dist.CLIENT, modid = "crystalia")
public class BetterInventoryEvents {

    /**
     * Slot most recently quick-moved by the current drag. Only this one slot is remembered, so
     * dragging over A, then B, then back to A quick-moves A again if it still holds items.
     */
    private static Slot lastQuickMovedSlot = null;

    @SubscribeEvent
    public static void onMouseDragPre(ScreenEvent.MouseDragged.Pre event) {
        Minecraft mc = Minecraft.getInstance();
        if (!(event.getScreen() instanceof AbstractContainerScreen<?> containerScreen)) return;

        long window = mc.getWindow().getWindow();
        boolean isLeftMouseDown = GLFW.glfwGetMouseButton(window, GLFW.GLFW_MOUSE_BUTTON_LEFT) == GLFW.GLFW_PRESS;

        if (Screen.hasShiftDown() && isLeftMouseDown) {
            Slot slot = containerScreen.getSlotUnderMouse();
            // Quick-move each slot only once per drag
            if (slot != null && slot != lastQuickMovedSlot && slot.hasItem()) {
                mc.gameMode.handleInventoryMouseClick(containerScreen.getMenu().containerId, slot.index, 0, ClickType.QUICK_MOVE, mc.player);
                lastQuickMovedSlot = slot;
            }
            // Cancelled even when no slot is under the cursor, so the screen's own drag handling
            // never runs during a shift-left drag.
            event.setCanceled(true);
        }
    }

    @SubscribeEvent
    public static void onMouseReleasePre(ScreenEvent.MouseButtonReleased.Pre event) {
        lastQuickMovedSlot = null;
    }

    @SubscribeEvent
    public static void onMouseScrollPre(ScreenEvent.MouseScrolled.Pre event) {
        Minecraft mc = Minecraft.getInstance();
        if (!(event.getScreen() instanceof AbstractContainerScreen<?> containerScreen)) return;

        if (Screen.hasShiftDown()) {
            Slot slot = containerScreen.getSlotUnderMouse();
            if (slot != null && slot.hasItem()) {
                mc.gameMode.handleInventoryMouseClick(containerScreen.getMenu().containerId, slot.index, 0, ClickType.QUICK_MOVE, mc.player);
                // Cancelled only when a move happened, so scrolling over an empty slot or empty
                // space still reaches the screen.
                event.setCanceled(true);
            }
        }
    }
}
