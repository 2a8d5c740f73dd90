/*
 * Bone meal on a grass block may grow this mod's plants on nearby grass, chosen by biome tag. The
 * static block fills TAG_PLANTS before any event runs. The handler then tries 48 random spots
 * around the clicked block and gathers the plants of every tag the spot's biome matches. Each
 * valid spot is planted with a 30% chance. Blocks come from suppliers that are called only at
 * placement time.
 */
package net.mcreator.crystalia.procedures;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.crystalia.init.CrystaliaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.BonemealEvent;

@EventBusSubscriber
public class AutoPlantProcedure {

	// Biome tag -> plants that can grow in biomes with that tag
	private static final Map<TagKey<Biome>, List<Supplier<Block>>> TAG_PLANTS = new HashMap<>();

	static {
		// Repeated tag ids add to the same list, so meadow biomes get both parsley and dill.
		registerPlantForTag("c:plant_class_bushes", CrystaliaModBlocks.BLOCK_BUSH);
		registerPlantForTag("c:plant_class_light_bushes", CrystaliaModBlocks.LIGHT_COLOR_BUSH);
		registerPlantForTag("c:plant_class_lowlands", CrystaliaModBlocks.CORIANDER);
		registerPlantForTag("c:plant_class_meadow", CrystaliaModBlocks.PARSLEY);
		registerPlantForTag("c:plant_class_meadow", CrystaliaModBlocks.DILL);
		registerPlantForTag("c:plant_class_savanna", CrystaliaModBlocks.WILD_FENNEL);
		registerPlantForTag("c:is_ancient_world", CrystaliaModBlocks.SAPPHIRE_FLOWER);
		registerPlantForTag("c:is_ancient_world", CrystaliaModBlocks.HYACINTH);
		registerPlantForTag("c:is_ancient_world", CrystaliaModBlocks.DAFFODIL);
		registerPlantForTag("c:is_ancient_world", CrystaliaModBlocks.NARCISSUS);

		registerPlantForTag("c:is_pastel_world", CrystaliaModBlocks.CLOVER_SOLID_COLOR);
	}

	// Helper method for easy registration
	public static void registerPlantForTag(String tagId, Supplier<Block> plantBlockSupplier) {
		// ResourceLocation.parse throws on a malformed id, which would fail the class's static
		// setup.
		TagKey<Biome> tagKey = TagKey.create(Registries.BIOME, ResourceLocation.parse(tagId));
		TAG_PLANTS.computeIfAbsent(tagKey, k -> new ArrayList<>()).add(plantBlockSupplier);
	}

	@SubscribeEvent
	public static void onBonemealGrass(BonemealEvent event) {
		Level level = event.getLevel();
		if (level.isClientSide())
			return;

		BlockPos pos = event.getPos();
		BlockState state = level.getBlockState(pos);
		// Only a grass block as the bonemealed block triggers planting; the event is left as it
		// is, so other bone meal handling still runs.
		if (!state.is(Blocks.GRASS_BLOCK))
			return;

		RandomSource random = level.getRandom();

		// Try multiple random positions to find a valid spot
		for (int i = 0; i < 48; i++) {
			// Pick a random spot around the bonemealed block (x, y, z)
			BlockPos targetPos = pos.offset(random.nextInt(7) - 3, // x-axis spread
					random.nextInt(4) - 1, // y-axis spread
					random.nextInt(7) - 3 // z-axis spread
			);

			BlockPos posBelow = targetPos.below();

			// A spot needs air with grass below it; random spots can repeat, and a spot planted in
			// an earlier try is no longer empty.
			if (level.isEmptyBlock(targetPos) && level.getBlockState(posBelow).is(Blocks.GRASS_BLOCK)) {
				// Find biome and valid plants
				Holder<Biome> biomeHolder = level.getBiome(targetPos);
				List<Supplier<Block>> validPlants = new ArrayList<>();

				for (Map.Entry<TagKey<Biome>, List<Supplier<Block>>> entry : TAG_PLANTS.entrySet()) {
					// A biome in several tags gets the union of their plant lists.
					if (biomeHolder.is(entry.getKey())) {
						validPlants.addAll(entry.getValue());
					}
				}

				// Each valid spot rolls 30% on its own, so if 10 of the 48 tries hit valid spots,
				// about 3 plants grow.
				if (!validPlants.isEmpty() && random.nextFloat() < 0.3f) {
					// The pick is uniform over the combined list, so a plant listed under two
					// matching tags is twice as likely.
					Block selectedPlant = validPlants.get(random.nextInt(validPlants.size())).get();
					level.setBlockAndUpdate(targetPos, selectedPlant.defaultBlockState());
				}
			}
		}
	}
}
