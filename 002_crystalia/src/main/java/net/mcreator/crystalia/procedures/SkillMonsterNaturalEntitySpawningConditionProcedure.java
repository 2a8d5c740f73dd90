/*
 * Spawn test passing only strictly below y 50; y 50 itself fails.
 */
package net.mcreator.crystalia.procedures;

public class SkillMonsterNaturalEntitySpawningConditionProcedure {
	public static boolean execute(double y) {
		if (y < 50) {
			return true;
		}
		return false;
	}
}
