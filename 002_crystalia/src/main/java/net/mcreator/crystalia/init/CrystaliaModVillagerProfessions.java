/*
 * Defines a point-of-interest type for the stonework block and a stone_worker villager profession
 * that takes that block as its job site.
 */
package net.mcreator.crystalia.init;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystaliaModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "crystalia");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "crystalia");
	/**
	 * Every block state of stonework counts, so any property value works; one villager may claim
	 * it at a time, within a range of 1.
	 */
	public static final DeferredHolder<PoiType, PoiType> STONEWORK_POI = POI_TYPES.register("stonework", () -> new PoiType(Set.copyOf(CrystaliaModBlocks.STONEWORK.get().getStateDefinition().getPossibleStates()), 1, 1));
	public static final DeferredHolder<VillagerProfession, VillagerProfession> STONE_WORKER = PROFESSIONS.register("stone_worker",
			() -> new VillagerProfession("stone_worker", holder -> holder.value() == STONEWORK_POI.get(), holder -> holder.value() == STONEWORK_POI.get(), ImmutableSet.of(), ImmutableSet.of(), SoundEvents.VILLAGER_WORK_MASON));
}
