/*
 * Sets the given entity on fire for three seconds; a null entity is ignored.
 */
package net.mcreator.crystalia.procedures;

import net.minecraft.world.entity.Entity;

public class StoneMagmaGdyBytPrzejdziePoBlokuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(3);
	}
}
