/*
 * Trades one skill gem for +0.05 RPG strength, with no upper limit, and reports the new value in
 * chat on the server side.
 */
package net.mcreator.crystalia.procedures;

import java.util.Locale;

import net.mcreator.crystalia.init.CrystaliaModItems;
import net.mcreator.crystalia.network.CrystaliaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RPGLevelsProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player player) {
			ItemStack skillGem = new ItemStack(CrystaliaModItems.SKILLGEM.get());
			// The count actually removed decides the upgrade, so no separate inventory check is
			// needed; 0 means no gem was found.
			int removedAmount = player.getInventory().clearOrCountMatchingItems(p -> ItemStack.isSameItem(p, skillGem), 1, player.inventoryMenu.getCraftSlots());
			if (removedAmount > 0) {
				CrystaliaModVariables.PlayerVariables vars = player.getData(CrystaliaModVariables.PLAYER_VARIABLES);
				vars.RPG_Strength += 0.05;
				vars.markSyncDirty();

				if (!player.level().isClientSide()) {
					// Locale.US keeps a dot as decimal separator and %.2f hides float drift, so
					// 0.15000000000000002 shows as 0.15.
					String formattedStrength = String.format(Locale.US, "%.2f", vars.RPG_Strength);
					player.displayClientMessage(Component.literal("You have " + formattedStrength + " strength!"), false);
				}
			}
		}
	}
}
