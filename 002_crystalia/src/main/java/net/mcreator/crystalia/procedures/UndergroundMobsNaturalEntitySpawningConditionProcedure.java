package net.mcreator.crystalia.procedures;

/**
 * Spawn test passing only strictly below y 40; y 40 itself fails.
 */
public class UndergroundMobsNaturalEntitySpawningConditionProcedure {
	public static boolean execute(double y) {
		if (y < 40) {
			return true;
		}
		return false;
	}
}
