/*
 * Adds trades to the stone worker villager profession when the game builds its trade tables. The
 * handler checks the profession carried by each event and appends listings only for this one. It
 * adds them to the per-level lists the event exposes, keyed 1 to 5.
 */
package net.mcreator.crystalia.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * With no bus given, this class listens on the game event bus, which is where villager trade
 * events are posted.
 */
@EventBusSubscriber
public class CrystaliaModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each profession gets its own event, so without this check every villager would gain
		// these trades.
		if (event.getType() == CrystaliaModVillagerProfessions.STONE_WORKER.get()) {
			// The arguments are cost, result, maximum uses, villager XP and price multiplier. Here
			// the villager takes 12 furnaces for one emerald, at most 10 times per stock, and
			// gains 11 XP.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Blocks.FURNACE, 12), new ItemStack(Items.EMERALD), 10, 11, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Blocks.NETHERRACK, 16), 10, 13, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 6),
					new ItemStack(CrystaliaModBlocks.BLACKSTONE_COBBLESTONE.get(), 32), 10, 13, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 6),
					new ItemStack(CrystaliaModBlocks.MARBLE_COBBLESTONE.get(), 32), 10, 13, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 6),
					new ItemStack(CrystaliaModBlocks.LIMESTONE_COBBLESTONE.get(), 32), 10, 13, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 6),
					new ItemStack(CrystaliaModBlocks.CINNABARSTONE_COBBLESTONE.get(), 32), 10, 13, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 6),
					new ItemStack(CrystaliaModBlocks.ALABASTER_COBBLESTONE.get(), 32), 10, 13, 0.05f));
			// This is the only listing that sells a single block rather than 32, and it gives the
			// most XP (32) for the same 6 emeralds.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 6),
					new ItemStack(CrystaliaModBlocks.GREENSTONE.get()), 10, 32, 0.05f));
			// This trade is appended to level 2 after the marble trade, so it appears third in
			// that tier's list even though it is written last.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 6),
					new ItemStack(CrystaliaModBlocks.AQUACOBBLESTONE.get(), 32), 10, 5, 0.05f));
		}
	}
}
