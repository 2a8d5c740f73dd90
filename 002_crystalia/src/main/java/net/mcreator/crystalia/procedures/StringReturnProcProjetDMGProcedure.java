/*
 * Builds a "Projectile DMG: " label, with a space after the colon, from the stored value rounded
 * to four decimals, so 0.123456 shows as 0.1235. A null entity yields an empty string.
 */
package net.mcreator.crystalia.procedures;

import net.mcreator.crystalia.network.CrystaliaModVariables;
import net.minecraft.world.entity.Entity;

public class StringReturnProcProjetDMGProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		double actualProjectleDMG = entity.getData(CrystaliaModVariables.PLAYER_VARIABLES).RPG_ProjectleDMG;
		double formattedProjectleDMG = Math.round(actualProjectleDMG * 10000) / 10000.0;
		return "Projectile DMG: " + formattedProjectleDMG;
	}
}
