/*
 * Spawn condition that is true only below height 18: 17.9 passes and 18 does not.
 */
package net.mcreator.crystalia.procedures;

public class LavaUndergroundMobsNaturalEntitySpawningConditionProcedure {
	public static boolean execute(double y) {
		if (y < 18) {
			return true;
		}
		return false;
	}
}
