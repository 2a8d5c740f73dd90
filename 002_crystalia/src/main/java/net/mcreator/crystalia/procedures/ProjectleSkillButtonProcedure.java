/*
 * Raises the entity's stored RPG_ProjectleDMG by 0.015 on each call, with no item cost and no cap.
 */
package net.mcreator.crystalia.procedures;

import net.mcreator.crystalia.network.CrystaliaModVariables;
import net.minecraft.world.entity.Entity;

public class ProjectleSkillButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Rounding to three decimals keeps repeated steps at clean values such as 0.045; the
			// variables are then marked dirty.
			CrystaliaModVariables.PlayerVariables _vars = entity.getData(CrystaliaModVariables.PLAYER_VARIABLES);
			(_vars).RPG_ProjectleDMG = Math.round((_vars.RPG_ProjectleDMG + 0.015) * 1000d) / 1000d;
			_vars.markSyncDirty();
		}
	}
}
