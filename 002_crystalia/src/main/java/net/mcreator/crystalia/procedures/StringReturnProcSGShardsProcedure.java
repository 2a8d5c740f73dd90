/*
 * Builds the label "Shards:" followed by the stored shard value, with no space; a null entity
 * gives an empty string.
 */
package net.mcreator.crystalia.procedures;

import net.mcreator.crystalia.network.CrystaliaModVariables;
import net.minecraft.world.entity.Entity;

public class StringReturnProcSGShardsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Shards:" + entity.getData(CrystaliaModVariables.PLAYER_VARIABLES).SG_Shards;
	}
}
