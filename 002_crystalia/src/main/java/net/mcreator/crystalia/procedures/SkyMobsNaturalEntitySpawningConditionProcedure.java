/*
 * Spawn test passing only strictly above y 192; y 192 itself fails.
 */
package net.mcreator.crystalia.procedures;

public class SkyMobsNaturalEntitySpawningConditionProcedure {
	public static boolean execute(double y) {
		if (y > 192) {
			return true;
		}
		return false;
	}
}
