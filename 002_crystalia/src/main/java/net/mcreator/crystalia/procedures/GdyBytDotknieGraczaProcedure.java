/*
 * Sets the source entity on fire for three seconds when it is a player; null and non-player
 * entities are ignored.
 */
package net.mcreator.crystalia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GdyBytDotknieGraczaProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player) {
			sourceentity.igniteForSeconds(3);
		}
	}
}
