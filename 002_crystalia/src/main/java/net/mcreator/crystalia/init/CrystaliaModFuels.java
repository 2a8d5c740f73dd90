/*
 * Gives selected mod items a furnace burn time by answering NeoForge's fuel query; stacks that
 * match none of the branches keep the burn time the event already carries.
 */
package net.mcreator.crystalia.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class CrystaliaModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == CrystaliaModItems.PEAT_DUST.get()) {
			// Values are in ticks, so at 200 ticks per smelt 800 smelts four items, and each block
			// below burns nine times its dust.
			event.setBurnTime(800);
		} else if (itemstack.getItem() == CrystaliaModBlocks.PEAT_BLOCK.get().asItem()) {
			event.setBurnTime(7200);
		} else if (itemstack.getItem() == CrystaliaModItems.LIGNITE_DUST.get()) {
			event.setBurnTime(1200);
		} else if (itemstack.getItem() == CrystaliaModBlocks.LIGNITE_BLOCK.get().asItem()) {
			event.setBurnTime(10800);
		} else if (itemstack.getItem() == CrystaliaModBlocks.SMALL_DARK_OAK_SAPPLING_PLANT.get().asItem()) {
			event.setBurnTime(100);
		}
	}
}
