/*
 * Builds the label "Attack range:" followed by the stored value in default double form, with no
 * space; a null entity gives an empty string.
 */
package net.mcreator.crystalia.procedures;

import net.mcreator.crystalia.network.CrystaliaModVariables;
import net.minecraft.world.entity.Entity;

public class StringReturnProcAttackRangeProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Attack range:" + entity.getData(CrystaliaModVariables.PLAYER_VARIABLES).RPG_AttackRange;
	}
}
