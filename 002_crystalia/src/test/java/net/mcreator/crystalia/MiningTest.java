/*
 * Checks block break speeds and drops for mod and vanilla blocks. dig starts the mod loader,
 * clears the inventory, puts the given item alone in selected hotbar slot 0, sets creative
 * instant-build, and returns the player's dig speed for the block's default state. Tests then use
 * the static player that dig leaves behind.
 */
package net.mcreator.crystalia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.crystalia.init.CrystaliaModBlocks;
import net.mcreator.crystalia.init.CrystaliaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.Test;

class MiningTest {
	static ServerPlayer p;

	/**
	 * Must run before anything reads p, since it is the only place p is assigned. The result is a
	 * speed, not a break time.
	 */
	private static float dig(Item held, boolean creative, Block block) {
		ModLoader.start();
		p = ServerLifecycleHooks.getCurrentServer().player;
		p.getInventory().clearContent();
		p.getInventory().selected = 0;
		p.getInventory().setItem(0, new ItemStack(held));
		p.getAbilities().instabuild = creative;
		return p.getDigSpeed(block.defaultBlockState(), BlockPos.ZERO);
	}

	@Test
	void palladiumOreNeedsThePlatinumPickaxeAndDropsForIt() {
		Block ore = CrystaliaModBlocks.PALLADIUM_ORE.get();
		// On palladium ore the whitium pickaxe gets speed 0 and the platinum pickaxe gets 37.
		assertEquals(0, dig(CrystaliaModItems.WHITIUM_PICKAXE.get(), false, ore));
		assertEquals(37, dig(CrystaliaModItems.PLATINUM_PICKAXE.get(), false, ore));
		BlockPos pos = new BlockPos(700, 64, 700);
		p.serverLevel().setBlock(pos, ore.defaultBlockState(), 3);
		// The platinum pickaxe from the last dig is still held, so breaking the ore must leave an
		// item entity of the ore's own item at its position.
		p.gameMode.destroyBlock(pos);
		assertTrue(p.serverLevel().getEntities().stream().anyMatch(e -> e instanceof ItemEntity i && i.blockPosition().equals(pos) && i.getItem().is(ore.asItem())));
	}

	@Test
	void logsNeedAnAxeVanillaBlocksTheirToolCreativeNothing() {
		// Bare hands give -1 on logs and 0 on stone, an iron axe gives 6 on logs and a stone
		// pickaxe 4 on stone; with creative instant-build, bare hands give 1 on logs.
		assertEquals(-1, dig(Items.AIR, false, Blocks.OAK_LOG));
		assertEquals(6, dig(Items.IRON_AXE, false, Blocks.OAK_LOG));
		assertEquals(0, dig(Items.AIR, false, Blocks.STONE));
		assertEquals(4, dig(Items.STONE_PICKAXE, false, Blocks.STONE));
		assertEquals(1, dig(Items.AIR, true, Blocks.OAK_LOG));
	}
}
