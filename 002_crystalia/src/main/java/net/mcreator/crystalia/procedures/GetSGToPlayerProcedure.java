/*
 * Turns every 9 stored SG_Shards into one SKILLGEM item: 20 shards give two gems and leave 2.
 */
package net.mcreator.crystalia.procedures;

import net.mcreator.crystalia.init.CrystaliaModItems;
import net.mcreator.crystalia.network.CrystaliaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class GetSGToPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		while (entity.getData(CrystaliaModVariables.PLAYER_VARIABLES).SG_Shards >= 9) {
			{
				double _setval = entity.getData(CrystaliaModVariables.PLAYER_VARIABLES).SG_Shards - 9;
				entity.getData(CrystaliaModVariables.PLAYER_VARIABLES).SG_Shards = _setval;
				entity.getData(CrystaliaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			// The counter is reduced for any entity, but a gem is given only to a Player;
			// giveItemToPlayer drops whatever does not fit in the inventory.
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(CrystaliaModItems.SKILLGEM.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
