/*
 * Converts experience levels or shard items into the player's SG_Shards counter, calling
 * markSyncDirty after each change. A player with at least 150 levels trades 150 levels per shard
 * until below 150. Only otherwise are SKILLGEM_SHARD items taken from the inventory, one per pass,
 * each adding one. For a non-player entity both checks fail and nothing happens.
 */
package net.mcreator.crystalia.procedures;

import net.mcreator.crystalia.init.CrystaliaModItems;
import net.mcreator.crystalia.network.CrystaliaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GetSGShardProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) >= 150) {
			// With 320 levels the loop runs twice, leaving 20 levels and adding 2 to SG_Shards.
			while ((entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) >= 150) {
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-(150));
				{
					double _setval = entity.getData(CrystaliaModVariables.PLAYER_VARIABLES).SG_Shards + 1;
					entity.getData(CrystaliaModVariables.PLAYER_VARIABLES).SG_Shards = _setval;
					entity.getData(CrystaliaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			}
		} else {
			while (hasEntityInInventory(entity, new ItemStack(CrystaliaModItems.SKILLGEM_SHARD.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CrystaliaModItems.SKILLGEM_SHARD.get());
					// Each pass removes at most one matching item and also searches the crafting
					// grid slots, so 3 shards take three passes and add 3.
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1,
							_player.inventoryMenu.getCraftSlots());
				}
				{
					double _setval = entity.getData(CrystaliaModVariables.PLAYER_VARIABLES).SG_Shards + 1;
					entity.getData(CrystaliaModVariables.PLAYER_VARIABLES).SG_Shards = _setval;
					entity.getData(CrystaliaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			}
		}
	}

	private static boolean hasEntityInInventory(Entity _ent, ItemStack itemstack) {
		if (_ent instanceof Player _player)
			return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
