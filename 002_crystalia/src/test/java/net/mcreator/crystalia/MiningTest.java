package net.mcreator.crystalia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.crystalia.init.CrystaliaModBlocks;
import net.mcreator.crystalia.init.CrystaliaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.Test;

class MiningTest {
	private static float dig(Item held, boolean creative, Block block) {
		ModLoader.start();
		ServerPlayer p = ServerLifecycleHooks.getCurrentServer().player;
		p.getInventory().clearContent();
		p.getInventory().selected = 0;
		p.getInventory().setItem(0, new ItemStack(held));
		p.getAbilities().instabuild = creative;
		return p.getDigSpeed(block.defaultBlockState(), BlockPos.ZERO);
	}

	@Test
	void opalOreNeedsTheOpalPickaxe() {
		Block ore = CrystaliaModBlocks.TURQUOISE_ORE.get();
		assertEquals(0, dig(Items.DIAMOND_PICKAXE, false, ore));
		Item opal = CrystaliaModItems.OPAL_PICKAXE.get();
		assertEquals(new ItemStack(opal).getDestroySpeed(ore.defaultBlockState()), dig(opal, false, ore));
	}

	@Test
	void logsNeedAnAxeVanillaBlocksTheirToolCreativeNothing() {
		assertEquals(-1, dig(Items.AIR, false, Blocks.OAK_LOG));
		assertEquals(6, dig(Items.IRON_AXE, false, Blocks.OAK_LOG));
		assertEquals(0, dig(Items.AIR, false, Blocks.STONE));
		assertEquals(4, dig(Items.STONE_PICKAXE, false, Blocks.STONE));
		assertEquals(1, dig(Items.AIR, true, Blocks.OAK_LOG));
		assertEquals(1, dig(Items.DIAMOND_PICKAXE, true, CrystaliaModBlocks.TURQUOISE_ORE.get()));
		assertEquals(1, dig(Items.AIR, true, Blocks.STONE));
	}
}
