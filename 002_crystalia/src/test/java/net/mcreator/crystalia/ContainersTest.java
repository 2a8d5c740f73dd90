/*
 * Checks that the crate, the bag item and the cacti harvester open their menus and keep their
 * contents. Each test starts with setup, which starts the mod loader, stores the server player and
 * the client in static fields and empties the inventory. use right-clicks a block on the server
 * side. firstCrateSlot opens a crate, reads its first slot from the client screen and closes it
 * again. Item moves go through the client game mode as QUICK_MOVE clicks, the shift-click path.
 */
package net.mcreator.crystalia;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.crystalia.block.entity.CrateBlockEntity;
import net.mcreator.crystalia.client.gui.*;
import net.mcreator.crystalia.init.*;
import net.mcreator.crystalia.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.Test;

class ContainersTest {
	static ServerPlayer sp;
	static Minecraft mc;

	/**
	 * Must run before use or firstCrateSlot, because both read the static fields it sets.
	 */
	static ServerLevel setup() {
		ModLoader.start();
		sp = ServerLifecycleHooks.getCurrentServer().player;
		mc = Minecraft.getInstance();
		sp.getInventory().clearContent();
		return sp.serverLevel();
	}

	/**
	 * Simulates an empty-handed right-click on the top face of the block at pos.
	 */
	static void use(ServerLevel level, BlockPos pos) {
		sp.gameMode.useItemOn(sp, level, ItemStack.EMPTY, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
	}

	/**
	 * Returns null when the open screen is not a crate screen. Escape must be handled and must
	 * leave no screen open, so that each later call starts from a closed screen.
	 */
	static ItemStack firstCrateSlot(ServerLevel level, BlockPos pos) {
		use(level, pos);
		ItemStack s = mc.screen instanceof CratScreen c ? c.getMenu().slots.get(0).getItem() : null;
		assertTrue(mc.screen.keyPressed(256, 0, 0));
		assertNull(mc.screen);
		return s;
	}

	@Test
	void crateKeepsItsItemsAcrossReopenAndSave() {
		ServerLevel level = setup();
		BlockPos pos = new BlockPos(300, 70, 300);
		level.setBlock(pos, CrystaliaModBlocks.CRATE.get().defaultBlockState(), 3);
		sp.getInventory().setItem(0, new ItemStack(Items.COBBLESTONE, 16));
		use(level, pos);
		assertInstanceOf(CratMenu.class, sp.containerMenu);
		// Quick-moving menu slot 54 must empty inventory slot 0, so slot 54 is hotbar slot 0,
		// placed after the crate's own slots; its 16 cobblestone goes into the crate.
		mc.gameMode.handleInventoryMouseClick(sp.containerMenu.containerId, 54, 0, ClickType.QUICK_MOVE, mc.player);
		mc.screen.keyPressed(256, 0, 0);
		assertTrue(sp.getInventory().getItem(0).isEmpty());
		assertEquals(16, firstCrateSlot(level, pos).getCount());
		// Writes the live block entity to a tag, loads that tag into a fresh instance and installs
		// it, so the next read checks the loaded data rather than the original object.
		CrateBlockEntity be = (CrateBlockEntity) level.getBlockEntity(pos), loaded = new CrateBlockEntity(pos, level.getBlockState(pos));
		loaded.loadWithComponents(be.saveWithoutMetadata(level.registryAccess()), level.registryAccess());
		level.setBlockEntity(loaded);
		ItemStack s = firstCrateSlot(level, pos);
		assertEquals(Items.COBBLESTONE, s.getItem());
		assertEquals(16, s.getCount());
		// Places the player next to the crate and reopens it over one server tick. Once the block
		// is removed, the next tick must drop the player back to the inventory menu and clear the
		// client screen.
		sp.setPos(300.5, 71, 302.5);
		use(level, pos);
		ServerLifecycleHooks.getCurrentServer().tickServer(() -> true);
		assertInstanceOf(CratMenu.class, sp.containerMenu);
		level.removeBlock(pos, false);
		ServerLifecycleHooks.getCurrentServer().tickServer(() -> true);
		assertSame(sp.inventoryMenu, sp.containerMenu);
		assertNull(mc.screen);
	}

	@Test
	void aBagKeepsItsOwnItems() {
		ServerLevel level = setup();
		ItemStack bag = new ItemStack(CrystaliaModItems.BAG.get()), other = new ItemStack(CrystaliaModItems.BAG.get());
		// The selected bag in hotbar slot 0 is the one that gets opened; other is a second bag in
		// slot 1 whose 27 slots must stay empty.
		sp.getInventory().selected = 0;
		sp.getInventory().setItem(0, bag);
		sp.getInventory().setItem(1, other);
		sp.getInventory().setItem(2, new ItemStack(Items.STONE));
		sp.gameMode.useItem(sp, level, bag, InteractionHand.MAIN_HAND);
		assertInstanceOf(BagGUIScreen.class, mc.screen);
		int id = sp.containerMenu.containerId;
		// Slot 56 is hotbar slot 2 (the stone) and slot 54 is the open bag itself. The stone must
		// reach bag slot 0, and quick-moving the bag must leave bag slot 1 empty.
		mc.gameMode.handleInventoryMouseClick(id, 56, 0, ClickType.QUICK_MOVE, mc.player);
		mc.gameMode.handleInventoryMouseClick(id, 54, 0, ClickType.QUICK_MOVE, mc.player);
		mc.screen.keyPressed(256, 0, 0);
		assertNull(mc.screen);
		// The assertions read whatever stack sits in inventory slot 0 after the menu has closed.
		bag = sp.getInventory().getItem(0);
		assertTrue(bag.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(1).isEmpty());
		assertEquals(Items.STONE, bag.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getItem());
		for (int i = 0; i < 27; i++)
			assertTrue(other.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(i).isEmpty());
	}

	@Test
	void cactiHarvesterOpensItsMenu() {
		ServerLevel level = setup();
		BlockPos pos = new BlockPos(302, 70, 300);
		level.setBlock(pos, CrystaliaModBlocks.CACTI_HARVESTER.get().defaultBlockState(), 3);
		use(level, pos);
		assertInstanceOf(GUIHarvesterMenu.class, sp.containerMenu);
		assertInstanceOf(GUIHarvesterScreen.class, mc.screen);
		mc.screen.keyPressed(256, 0, 0);
		assertNull(mc.screen);
	}
}
