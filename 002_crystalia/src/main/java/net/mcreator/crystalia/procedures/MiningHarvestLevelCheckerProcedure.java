package net.mcreator.crystalia.procedures;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

/**
 * Stops block breaking unless the player's held tool meets the block's requirements; creative
 * players are exempt.
 */
@EventBusSubscriber
public class MiningHarvestLevelCheckerProcedure {

	// Functional interface — represents a mining condition for each tag
	@FunctionalInterface
	interface MiningCondition {
		boolean test(BlockState blockstate, Entity entity);
	}

	// Static map assigning tag IDs to their corresponding mining conditions
	private static final Map<String, MiningCondition> TAG_CONDITION_MAP = new HashMap<>();
	private static boolean isMapInitialized = false;

	/**
	 * Initializes the TAG_CONDITION_MAP and assigns tags to their conditions.
	 */
	private static synchronized void initMap() {
		// Filled once, on the first break-speed event, under the class lock.
		if (!isMapInitialized) {
			// Assigning each tag to its respective tool mining condition
			TAG_CONDITION_MAP.put("c:needs_flint_tool", NeedsFlintToolConditionProcedure::execute);
			// The ancient tool condition is still named after Titanium
			TAG_CONDITION_MAP.put("c:needs_ancient_tool", NeedsTitaniumToolConditionProcedure::execute);
			TAG_CONDITION_MAP.put("c:needs_ancientlite_tool", NeedsAncientliteToolConditionProcedure::execute);
			TAG_CONDITION_MAP.put("c:needs_bloodium_tool", NeedsBloodiumToolConditionProcedure::execute);
			TAG_CONDITION_MAP.put("c:needs_bloodstone_tool", NeedsBloodstoneToolConditionProcedure::execute);
			TAG_CONDITION_MAP.put("c:needs_opal_tool", NeedsOpalToolConditionProcedure::execute);
			TAG_CONDITION_MAP.put("c:needs_palladium_tool", NeedsPalladiumToolConditionProcedure::execute);
			TAG_CONDITION_MAP.put("c:needs_platinum_tool", NeedsPlatinumToolConditionProcedure::execute);
			TAG_CONDITION_MAP.put("c:needs_thorium_tool", NeedsThoriumToolConditionProcedure::execute);
			TAG_CONDITION_MAP.put("c:needs_turquoise_tool", NeedsTurquosieToolConditionProcedure::execute);
			TAG_CONDITION_MAP.put("c:needs_whitite_tool", NeedsWhitiumToolConditionProcedure::execute);
			isMapInitialized = true;
		}
	}

	@SubscribeEvent
	public static void onBlockMiningSpeed(PlayerEvent.BreakSpeed event) {
		if (!(event.getEntity() instanceof Player player))
			return;
		BlockState state = event.getState();

		// If the player is in Creative mode or state is null — cancels any further checks
		if (player.isCreative() || state == null)
			return;

		// Special handling for wood: if the block is a log or plank, require an axe
		boolean isWood = state.is(BlockTags.LOGS) || state.is(BlockTags.PLANKS);
		// Logs and planks broken without an axe are cancelled outright, before any tag check runs.
		if (isWood) {
			ItemStack heldItem = player.getMainHandItem();
			// Must be an AxeItem. If not — block cannot be broken 
			if (!(heldItem.getItem() instanceof AxeItem)) {
				event.setCanceled(true);
				return;
			}
		}

		initMap();

		// Set once any custom tag matches, which turns off the vanilla fallback below.
		boolean hasCustomTag = false;

		for (var entry : TAG_CONDITION_MAP.entrySet()) {
			// Keys must have the form "namespace:path"; any other shape is skipped.
			String[] tagParts = entry.getKey().split(":");
			if (tagParts.length != 2)
				continue;

			TagKey<Block> customTag = TagKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath(tagParts[0], tagParts[1]));

			if (state.is(customTag)) {
				hasCustomTag = true;
				// A block in several custom tags must pass every matching condition; the first
				// failure sets the speed to 0.
				if (!entry.getValue().test(state, player)) {
					event.setNewSpeed(0f); // Player has not the correct tool - cannot break the block
					return;
				}
			}
		}
		// If no custom tool requirement exists, fallback to the vanilla tool check
		if (!hasCustomTag && !player.hasCorrectToolForDrops(state)) {
			event.setNewSpeed(0f); // Cancel breaking if player has not the right vanilla tool nor bare hands
		}
	}
}
