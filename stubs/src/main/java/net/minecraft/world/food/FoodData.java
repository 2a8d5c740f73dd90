// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public void eat(FoodProperties food) {
		add(food.nutrition(), food.saturation());
	}

	private void add(int nutrition, float saturation) {
		foodLevel = Math.max(0, Math.min(nutrition + foodLevel, 20));
		saturationLevel = Math.max(0.0F, Math.min(saturation + saturationLevel, foodLevel));
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}
}
