/*
 * Configures a sword that never wears out. The tier gives zero uses and an empty repair
 * ingredient. A mod-bus listener also removes the max-damage component from the registered item's
 * defaults, so its stacks are not treated as damageable.
 */
package net.mcreator.crystalia.item;

import net.mcreator.crystalia.init.CrystaliaModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.SimpleTier;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UnbreakableBladeOfTheNatureItem extends SwordItem {
	/**
	 * Blocks in the netherite-incorrect tag count as wrong for this tool. The tier has 0 uses,
	 * mining speed 12, no damage bonus, enchantability 25, and no matching repair item.
	 */
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 12f, 0f, 25, () -> Ingredient.of());

	public UnbreakableBladeOfTheNatureItem() {
		// Adding -1.6 to the player's base attack speed of 4.0 gives 2.4 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 26f, -1.6f)).rarity(Rarity.EPIC));
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// This fires on the mod bus after items are registered, so get() resolves here.
		event.modify(CrystaliaModItems.UNBREAKABLE_BLADE_OF_THE_NATURE.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
