/*
 * Builds a "Strength:" label with the stored strength fixed to two decimals and a dot separator,
 * so 0.15000000000000002 reads 0.15; a null entity gives an empty string.
 */
package net.mcreator.crystalia.procedures;

import java.util.Locale;

import net.mcreator.crystalia.network.CrystaliaModVariables;
import net.minecraft.world.entity.Entity;

public class StringReturnProcProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";

		double actualStrength = entity.getData(CrystaliaModVariables.PLAYER_VARIABLES).RPG_Strength;

		String formattedStrength = String.format(Locale.US, "%.2f", actualStrength);

		return "Strength:" + formattedStrength;
	}
}
