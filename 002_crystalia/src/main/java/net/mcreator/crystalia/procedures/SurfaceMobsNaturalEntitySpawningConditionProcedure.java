package net.mcreator.crystalia.procedures;

/**
 * Spawn test passing only strictly above y 60; y 60 itself fails.
 */
public class SurfaceMobsNaturalEntitySpawningConditionProcedure {
	public static boolean execute(double y) {
		if (y > 60) {
			return true;
		}
		return false;
	}
}
