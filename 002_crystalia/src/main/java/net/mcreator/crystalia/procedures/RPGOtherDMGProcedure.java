/*
 * Spends one skill gem to raise the stored other-damage value by 0.05, with no upper limit. It
 * then marks the player variables for sync and reports the value in chat from the server.
 */
package net.mcreator.crystalia.procedures;

import net.mcreator.crystalia.init.CrystaliaModItems;
import net.mcreator.crystalia.network.CrystaliaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RPGOtherDMGProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(CrystaliaModItems.SKILLGEM.get()))) {
			double currentDMG = entity.getData(CrystaliaModVariables.PLAYER_VARIABLES).RPG_Other_DMG;
			// Rounding to two decimals stops drift from building up over many upgrades: 0.1 + 0.05
			// gives 0.15000000000000002, times 100 rounds to 15, and 0.15 is stored.
			double newDMG = Math.round((currentDMG + 0.05) * 100) / 100.0;
			{
				CrystaliaModVariables.PlayerVariables _vars = entity.getData(CrystaliaModVariables.PLAYER_VARIABLES);
				_vars.RPG_Other_DMG = newDMG;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CrystaliaModItems.SKILLGEM.get());
				// Removes one gem, including from the crafting grid, after the new value is
				// already saved.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());

				if (!_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Your Other Damage is now " + newDMG + "!"), false);
			}
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		return false;
	}
}
