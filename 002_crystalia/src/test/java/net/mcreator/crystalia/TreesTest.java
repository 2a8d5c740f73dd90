/*
 * Checks sapling growth by bone meal, leaf decay, leaf drops and colour, plants grown on grass,
 * fuel burn times and stone worker trades. start caches the server player and level in statics and
 * must run first in every test. use right-clicks with a stack after reseeding the level's random,
 * so each seed gives the same outcome every time. box visits each position of an inclusive cuboid.
 * grow and at read single blocks in the column at z 500.
 */
package net.mcreator.crystalia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Consumer;

import net.mcreator.crystalia.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.Test;

class TreesTest {
	static ServerPlayer p;
	static ServerLevel lvl;

	static void start() {
		ModLoader.start();
		p = ServerLifecycleHooks.getCurrentServer().player;
		lvl = p.serverLevel();
	}

	/**
	 * Reseeding right before the click fixes the random draws that the growth or spread depends
	 * on.
	 */
	static void use(ItemStack stack, BlockPos pos, long seed) {
		p.setItemInHand(InteractionHand.MAIN_HAND, stack);
		lvl.random.setSeed(seed);
		p.gameMode.useItemOn(p, lvl, stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
	}

	/**
	 * Bounds are inclusive and a must not exceed b on any axis, or nothing is visited; for example
	 * (0,0,0) to (1,0,1) visits 4 positions.
	 */
	static void box(BlockPos a, BlockPos b, Consumer<BlockPos> f) {
		for (int x = a.getX(); x <= b.getX(); x++)
			for (int y = a.getY(); y <= b.getY(); y++)
				for (int z = a.getZ(); z <= b.getZ(); z++)
					f.accept(new BlockPos(x, y, z));
	}

	// seed draws: 562249 -> 0.098, 0.015; 4131 -> 0.095, 0.215, 0.043; 7919 -> 0.146, 0.48, 0.42; 0 -> 0.73
	// grows a stage-1 sapling (a 2x2 when square) at pos by bone meal; the block 8 up
	static Block grow(Block sapling, int x, long seed, boolean square) {
		start();
		BlockPos pos = new BlockPos(x, 100, 500);
		// Clears x and z from -3 to +4 and y from 0 to 20 around the sapling (8x21x8) so nothing
		// left by earlier runs stops the tree.
		box(pos.offset(-3, 0, -3), pos.offset(4, 20, 4), q -> lvl.removeBlock(q, false));
		// A square sapling fills pos to pos+(1,0,1), the 2x2 shape; otherwise only pos is set.
		box(pos, square ? pos.offset(1, 0, 1) : pos, q -> lvl.setBlock(q, sapling.defaultBlockState().setValue(SaplingBlock.STAGE, 1), 3));
		use(new ItemStack(Items.BONE_MEAL), pos, seed);
		// The sapling block at pos must be replaced, so growth really happened.
		assertNotSame(sapling, lvl.getBlockState(pos).getBlock());
		return at(x, 108);
	}

	static Block at(int x, int y) {
		return lvl.getBlockState(new BlockPos(x, y, 500)).getBlock();
	}

	@Test
	void oakSapling() {
		// Oak at seed 562249 has spruce log 8 above; at seed 7919 it has air there and oak log at
		// y 103.
		assertSame(Blocks.SPRUCE_LOG, grow(Blocks.OAK_SAPLING, 0, 562249, false));
		assertSame(Blocks.AIR, grow(Blocks.OAK_SAPLING, 20, 7919, false));
		assertSame(Blocks.OAK_LOG, at(20, 103));
	}

	@Test
	void spruceSaplingGrowsBigOrHighSpruce() {
		grow(Blocks.SPRUCE_SAPLING, 40, 4131, false);
		// At seed 4131 the spruce logs reach y 111 but not 112, while at seed 562249 they reach y
		// 115.
		assertSame(Blocks.SPRUCE_LOG, at(40, 111));
		assertNotSame(Blocks.SPRUCE_LOG, at(40, 112));
		grow(Blocks.SPRUCE_SAPLING, 60, 562249, false);
		assertSame(Blocks.SPRUCE_LOG, at(60, 115));
	}

	@Test
	void darkOakSapling() {
		// A 2x2 dark oak at seed 562249 has air 8 above and the mod's small dark oak leaves at y
		// 104.
		assertSame(Blocks.AIR, grow(Blocks.DARK_OAK_SAPLING, 80, 562249, true));
		assertSame(CrystaliaModBlocks.SMALL_DARK_OAK_LEAVES.get(), at(80, 104));
	}

	@Test
	void smallDarkOakSapling() {
		grow(CrystaliaModBlocks.SMALL_DARK_OAK_SAPPLING_PLANT.get(), 120, 7919, false);
		assertSame(Blocks.DARK_OAK_LOG, at(120, 103));
		assertSame(CrystaliaModBlocks.SMALL_DARK_OAK_LEAVES.get(), at(120, 104));
	}

	@Test
	void looseLeavesDecay() {
		start();
		BlockPos log = new BlockPos(0, 100, 520), pos = log.above();
		lvl.setBlock(log, Blocks.OAK_LOG.defaultBlockState(), 3);
		lvl.setBlock(pos, CrystaliaModBlocks.SMALL_DARK_OAK_LEAVES.get().defaultBlockState().setValue(LeavesBlock.DISTANCE, 1), 3);
		// Once the log is gone, the leaves must still be there for each of the first 15 checks and
		// must be air after 30 ticks.
		lvl.removeBlock(log, false);
		for (int i = 0; i < 30; i++) {
			assertTrue(i >= 15 || !lvl.getBlockState(pos).isAir());
			ServerLifecycleHooks.getCurrentServer().tickServer(() -> true);
		}
		assertTrue(lvl.getBlockState(pos).isAir());
	}

	static long drops(ItemStack tool, long seed, int x) {
		start();
		BlockPos pos = new BlockPos(x, 100, 540);
		// Flag 18 is 2 plus 16, which updates clients but skips neighbour shape updates, so
		// placing the leaves does not change nearby blocks.
		lvl.setBlock(pos, CrystaliaModBlocks.SMALL_DARK_OAK_LEAVES.get().defaultBlockState(), 18);
		p.setItemInHand(InteractionHand.MAIN_HAND, tool);
		lvl.random.setSeed(seed);
		p.gameMode.destroyBlock(pos);
		// Counts only sapling item entities at the broken block's position.
		return lvl.getEntities().stream().filter(e -> e instanceof ItemEntity i && e.blockPosition().equals(pos) && i.getItem().is(CrystaliaModItems.SMALL_DARK_OAK_SAPPLING_PLANT.get())).count();
	}

	@Test
	void leavesBrokenByHand() {
		// By hand, seed 7919 drops one sapling and seed 0 none; shears with seed 7919 drop none.
		assertEquals(1, drops(ItemStack.EMPTY, 7919, 0));
		assertEquals(0, drops(ItemStack.EMPTY, 0, 1));
		assertEquals(0, drops(new ItemStack(Items.SHEARS), 7919, 2));
	}

	@Test
	void leafColour() {
		start();
		Block leaves = CrystaliaModBlocks.SMALL_DARK_OAK_LEAVES.get();
		// Both the block colour with no level or position and the item colour at tint 0 must be
		// 0x4A8F28.
		assertEquals(0x4A8F28, Minecraft.getInstance().getBlockColors().getColor(leaves.defaultBlockState(), null, null, 0));
		assertEquals(0x4A8F28, Minecraft.getInstance().getItemColors().getColor(new ItemStack(leaves), 0));
	}

	static int plants(boolean meadow, int x) {
		start();
		BlockPos pos = new BlockPos(x, 100, 560);
		// Lays a 7x7 grass floor with air above, and sets the biome of that layer to meadow or
		// plains.
		box(pos.offset(-3, 0, -3), pos.offset(3, 0, 3), q -> {
			lvl.setBlock(q, Blocks.GRASS_BLOCK.defaultBlockState(), 3);
			lvl.removeBlock(q.above(), false);
			lvl.setBiome(q.above(), meadow ? Biomes.MEADOW : Biomes.PLAINS);
		});
		use(new ItemStack(Items.BONE_MEAL), pos, 1);
		// A one-element array lets the lambda add to the count.
		int[] n = { 0 };
		// Every block on the layer above must be air, parsley or dill; the test needs at least one
		// plant in meadow and none in plains.
		box(pos.offset(-3, 1, -3), pos.offset(3, 1, 3), q -> {
			Block b = lvl.getBlockState(q).getBlock();
			assertTrue(b == Blocks.AIR || b == CrystaliaModBlocks.PARSLEY.get() || b == CrystaliaModBlocks.DILL.get());
			n[0] += b == Blocks.AIR ? 0 : 1;
		});
		return n[0];
	}

	@Test
	void bonemealOnGrass() {
		assertTrue(plants(true, 0) > 0);
		assertEquals(0, plants(false, 20));
	}

	@Test
	void fuels() {
		start();
		// Burn times are in ticks: 800 for peat dust and 10800 for a lignite block.
		assertEquals(800, new ItemStack(CrystaliaModItems.PEAT_DUST.get()).getBurnTime(null));
		assertEquals(10800, new ItemStack(CrystaliaModItems.LIGNITE_BLOCK.get()).getBurnTime(null));
	}

	@Test
	void stoneWorkerTrades() {
		start();
		// The job site must accept the stonework POI. The two level 1 trades are furnace for
		// emerald and emerald for netherrack.
		assertTrue(CrystaliaModVillagerProfessions.STONE_WORKER.get().heldJobSite().test(Holder.direct(CrystaliaModVillagerProfessions.STONEWORK_POI.get())));
		VillagerTrades.ItemListing[] listings = VillagerTrades.TRADES.get(CrystaliaModVillagerProfessions.STONE_WORKER.get()).get(1);
		assertEquals(2, listings.length);
		MerchantOffer a = listings[0].getOffer(p, lvl.random), b = listings[1].getOffer(p, lvl.random);
		assertTrue(a.getBaseCostA().is(Items.FURNACE) && a.getResult().is(Items.EMERALD));
		assertTrue(b.getBaseCostA().is(Items.EMERALD) && b.getResult().is(Items.NETHERRACK));
	}
}
