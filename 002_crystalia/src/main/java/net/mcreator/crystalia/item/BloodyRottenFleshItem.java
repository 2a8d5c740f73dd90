/*
 * Low-saturation food (4 × 0.1 × 2 = 0.8) that runs an extra procedure on whoever finishes eating
 * it.
 */
package net.mcreator.crystalia.item;

import net.mcreator.crystalia.procedures.BloodyRottenFleshGraczKonczyUzywacPrzedmiotuProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BloodyRottenFleshItem extends Item {
	public BloodyRottenFleshItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.1f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs after the normal eating logic, so hunger is already restored and the
		// stack already shrunk when it fires.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		BloodyRottenFleshGraczKonczyUzywacPrzedmiotuProcedure.execute(entity);
		return retval;
	}
}
