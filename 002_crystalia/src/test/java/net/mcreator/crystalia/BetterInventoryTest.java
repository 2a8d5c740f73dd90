/*
 * Drives a crate screen on a real display to check that dragging the left mouse button across
 * hotbar slots moves nothing without shift and moves the stacks into the crate with shift held,
 * and that a shift-scroll over a slot moves its stack in too. External xdotool commands press the
 * real mouse button and shift key so GLFW reports them. await polls GLFW until that state is seen,
 * and drag feeds hotbar slot positions to the screen. The finally block releases the key and
 * button and closes the screen with Escape.
 */
package net.mcreator.crystalia;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.util.function.BooleanSupplier;
import net.mcreator.crystalia.client.gui.CratScreen;
import net.mcreator.crystalia.init.CrystaliaModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class BetterInventoryTest {
	static void xdo(String... args) throws Exception {
		new ProcessBuilder(args).inheritIO().start().waitFor();
	}

	/**
	 * Polls up to 200 times, 10 ms apart (about two seconds), pumping GLFW events each round so
	 * input sent from outside reaches the window; the test fails if the condition is still false
	 * afterwards.
	 */
	static void await(BooleanSupplier condition) throws Exception {
		for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
			Thread.sleep(10);
			GLFW.glfwPollEvents();
		}
		assertTrue(condition.getAsBoolean());
	}

	/**
	 * The 176x166 menu is centred, so its left edge is (width-176)/2; hotbar slot i starts 8 +
	 * i*18 further right, and the extra 8 aims at its centre. For example, slot 2 on a 400-wide
	 * screen gives 112+8+36+8 = 164. The hotbar row starts 142 below the menu top. The final
	 * release with button 0 ends the drag.
	 */
	static void drag(CratScreen s, int... hotbar) {
		for (int i : hotbar)
			s.mouseDragged((s.width - 176) / 2 + 8 + i * 18 + 8, (s.height - 166) / 2 + 142 + 8, 0, 18, 0);
		s.mouseReleased(0, 0, 0);
	}

	@Test
	void shiftDragAndShiftScrollQuickMoveIntoTheCrate() throws Exception {
		// Skips rather than fails when there is no X display, since the real input events need
		// one.
		assumeTrue(System.getenv("DISPLAY") != null);
		ModLoader.start();
		ServerPlayer sp = ServerLifecycleHooks.getCurrentServer().player;
		Minecraft mc = Minecraft.getInstance();
		BlockPos pos = new BlockPos(310, 70, 300);
		sp.serverLevel().setBlock(pos, CrystaliaModBlocks.CRATE.get().defaultBlockState(), 3);
		Inventory inv = sp.getInventory();
		inv.clearContent();
		// Hotbar slots 0 to 2 get 1, 2 and 3 dirt, and slot 3 gets 4 stone, so dirt totals 6.
		for (int i = 0; i < 4; i++)
			inv.setItem(i, new ItemStack(i < 3 ? Items.DIRT : Items.STONE, i + 1));
		// An empty-handed server-side right-click on the crate opens its menu, and the client
		// screen is then read as a CratScreen.
		sp.gameMode.useItemOn(sp, sp.serverLevel(), ItemStack.EMPTY, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		CratScreen s = (CratScreen) mc.screen;
		long w = mc.getWindow().getWindow();
		try {
			xdo("xdotool", "mousemove", "5", "5", "mousedown", "1");
			// The drag is only attempted once GLFW itself reports the left button as held down.
			await(() -> GLFW.glfwGetMouseButton(w, GLFW.GLFW_MOUSE_BUTTON_LEFT) == GLFW.GLFW_PRESS);
			drag(s, 0, 1, 2);
			// Without shift the drag moves nothing, so all 6 dirt stays in the player's inventory.
			assertEquals(6, inv.items.stream().mapToInt(x -> x.is(Items.DIRT) ? x.getCount() : 0).sum());
			xdo("xdotool", "keydown", "shift");
			await(Screen::hasShiftDown);
			drag(s, 0, 1, 2);
			assertEquals(0, inv.items.stream().mapToInt(x -> x.is(Items.DIRT) ? x.getCount() : 0).sum());
			// With shift held, the whole 6 dirt ends up in the first three crate slots.
			assertEquals(6, s.getMenu().slots.subList(0, 3).stream().mapToInt(x -> x.getItem().getCount()).sum());
			xdo("xdotool", "mouseup", "1");
			// Scrolls over hotbar slot 3 (the stone) with shift still held; the stack must leave
			// the inventory and appear in crate slot 1.
			s.mouseScrolled((s.width - 176) / 2 + 8 + 3 * 18 + 8, (s.height - 166) / 2 + 142 + 8, 0, 1);
			assertTrue(inv.getItem(3).isEmpty());
			assertEquals(Items.STONE, s.getMenu().slots.get(1).getItem().getItem());
		} finally {
			// Releases shift and the button even when an assertion failed, then waits until the
			// screen sees shift as up, so no key stays held for later code.
			xdo("xdotool", "keyup", "shift", "mouseup", "1");
			await(() -> !Screen.hasShiftDown());
			// Key code 256 is GLFW's Escape key, which closes the screen.
			mc.screen.keyPressed(256, 0, 0);
		}
	}
}
