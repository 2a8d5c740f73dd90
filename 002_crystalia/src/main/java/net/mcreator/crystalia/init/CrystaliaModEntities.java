/*
 * Declares the crystalia entity types and hooks their setup into mod loading. Each static holder
 * passes a configured EntityType builder to register, which queues it on REGISTRY, so the type is
 * built only when the entity-type registry is filled. The mod-bus handlers below then use those
 * types. registerAttributes gives each living mob its attribute map. registerSpawnPlacements
 * attaches a ground placement and a spawn predicate to most mobs. Common setup runs HaxEntity.init
 * on the main thread. Projectile types appear only in the registration list.
 */
package net.mcreator.crystalia.init;

import net.mcreator.crystalia.entity.AncientGuardianEntity;
import net.mcreator.crystalia.entity.AncientGuardianProjectleEntity;
import net.mcreator.crystalia.entity.AncientProjectleEntity;
import net.mcreator.crystalia.entity.AnnihilatingProjectleEntity;
import net.mcreator.crystalia.entity.AntiPastelZombieEntity;
import net.mcreator.crystalia.entity.ArmoredCottonCandyMouseEntity;
import net.mcreator.crystalia.entity.BasaltSpiderEntity;
import net.mcreator.crystalia.entity.BasaltSpiderOrbWandProjectleEntity;
import net.mcreator.crystalia.entity.BeachZombieEntity;
import net.mcreator.crystalia.entity.BigUndergroundSpiderEntity;
import net.mcreator.crystalia.entity.BladeOfTheDepthProjectleEntity;
import net.mcreator.crystalia.entity.BloodyCowEntity;
import net.mcreator.crystalia.entity.BloodyProjectleEntity;
import net.mcreator.crystalia.entity.BloodyZombieEntity;
import net.mcreator.crystalia.entity.BoarEntity;
import net.mcreator.crystalia.entity.BonePartProjectleEntity;
import net.mcreator.crystalia.entity.CaveZombieEntity;
import net.mcreator.crystalia.entity.CrystalManEntity;
import net.mcreator.crystalia.entity.DarknessProjectleEntity;
import net.mcreator.crystalia.entity.DarknessSkeletonProjectleEntity;
import net.mcreator.crystalia.entity.DarknessStarProjectleEntity;
import net.mcreator.crystalia.entity.DesertSpiderEntity;
import net.mcreator.crystalia.entity.DesertSpiderOrbWandProjectleEntity;
import net.mcreator.crystalia.entity.DiamondZombieEntity;
import net.mcreator.crystalia.entity.DungeonBugEntity;
import net.mcreator.crystalia.entity.EuropeanAdderEntity;
import net.mcreator.crystalia.entity.EvilVillagerBossEntity;
import net.mcreator.crystalia.entity.FortressGuardianEntity;
import net.mcreator.crystalia.entity.GoldenZombieEntity;
import net.mcreator.crystalia.entity.GreenSpiderEntity;
import net.mcreator.crystalia.entity.GreenSpiderOrbWandProjectleEntity;
import net.mcreator.crystalia.entity.HaxEntity;
import net.mcreator.crystalia.entity.IcySpiderEntity;
import net.mcreator.crystalia.entity.IcySpiderOrbWandProjectleEntity;
import net.mcreator.crystalia.entity.IcyZombieEntity;
import net.mcreator.crystalia.entity.IronZombieEntity;
import net.mcreator.crystalia.entity.MagmaSilverfishEntity;
import net.mcreator.crystalia.entity.MouseEntity;
import net.mcreator.crystalia.entity.PastelSpiderEntity;
import net.mcreator.crystalia.entity.PastelStarProjectleEntity;
import net.mcreator.crystalia.entity.PrettyBigZombieEntity;
import net.mcreator.crystalia.entity.ProjectleArrowAncientEntity;
import net.mcreator.crystalia.entity.ProjectleArrowOfTheDarknessEntity;
import net.mcreator.crystalia.entity.ProjectleArrowSharpEntity;
import net.mcreator.crystalia.entity.ProjectleArrowStarDarknessEntity;
import net.mcreator.crystalia.entity.ProjectleArrowStarPastelEntity;
import net.mcreator.crystalia.entity.ProjectleArrowVixeEntity;
import net.mcreator.crystalia.entity.SandyZombieEntity;
import net.mcreator.crystalia.entity.SkeletonOfTheDarknessEntity;
import net.mcreator.crystalia.entity.SkillMonsterEntity;
import net.mcreator.crystalia.entity.SpiderBossEntity;
import net.mcreator.crystalia.entity.SpiderOfTheDarknessEntity;
import net.mcreator.crystalia.entity.SwampMossZombieEntity;
import net.mcreator.crystalia.entity.TheSteelEntity;
import net.mcreator.crystalia.entity.TrueGreenJungleZombieEntity;
import net.mcreator.crystalia.entity.TrueGreenSlimeEntity;
import net.mcreator.crystalia.entity.UltraZombieEntity;
import net.mcreator.crystalia.entity.UndergroundSpiderEntity;
import net.mcreator.crystalia.entity.UnknownWandProjectleEntity;
import net.mcreator.crystalia.entity.VexeEntity;
import net.mcreator.crystalia.entity.VexiEntity;
import net.mcreator.crystalia.entity.VexiProjectleEntity;
import net.mcreator.crystalia.entity.WandererWandProjectleEntity;
import net.mcreator.crystalia.entity.WildCowEntity;
import net.mcreator.crystalia.entity.WildZombieEntity;
import net.mcreator.crystalia.entity.ZombieSleepwalkerEntity;
import net.mcreator.crystalia.procedures.LavaUndergroundMobsNaturalEntitySpawningConditionProcedure;
import net.mcreator.crystalia.procedures.SkillMonsterNaturalEntitySpawningConditionProcedure;
import net.mcreator.crystalia.procedures.SkyMobsNaturalEntitySpawningConditionProcedure;
import net.mcreator.crystalia.procedures.SurfaceAnimalsNaturalEntitySpawningConditionProcedure;
import net.mcreator.crystalia.procedures.SurfaceMobsNaturalEntitySpawningConditionProcedure;
import net.mcreator.crystalia.procedures.UndergroundMobsNaturalEntitySpawningConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CrystaliaModEntities {
	/**
	 * Queue of entity types under the crystalia namespace. It must stay declared above the
	 * holders, because static fields initialise in source order and each holder calls register,
	 * which reads REGISTRY. Moved below them, those calls would see null. Registry names must be
	 * unique lowercase resource paths. A holder's get() only works once this registry has been
	 * filled.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "crystalia");
	/**
	 * Pattern shared by every holder. The builder is created now but built later by register.
	 * MONSTER puts the type in the hostile spawn category. setShouldReceiveVelocityUpdates(true)
	 * sends motion to clients along with position, and setUpdateInterval(3) sends those updates
	 * every third tick. sized gives width, then height, in blocks. 0.6 by 1.95 is the standard
	 * humanoid box, also used by CRYSTAL_MAN, SKILL_MONSTER, EVIL_VILLAGER_BOSS and every zombie
	 * type except PRETTY_BIG_ZOMBIE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HaxEntity>> HAX = register("hax",
			EntityType.Builder.<HaxEntity>of(HaxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.sized(0.6f, 1.95f));
	/**
	 * The box is 0.9 by 2.4. That is half again the humanoid width (0.6 × 1.5 = 0.9) and 0.45
	 * taller, so it needs a wider and higher gap to move through.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FortressGuardianEntity>> FORTRESS_GUARDIAN = register("fortress_guardian",
			EntityType.Builder.<FortressGuardianEntity>of(FortressGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.9f, 2.4f));
	/**
	 * At 0.4 by 0.8 this is one of the smallest boxes here. Its spawn rule below uses the sky
	 * predicate, but its placement type is still ON_GROUND like every other entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VexeEntity>> VEXE = register("vexe",
			EntityType.Builder.<VexeEntity>of(VexeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.4f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrystalManEntity>> CRYSTAL_MAN = register("crystal_man",
			EntityType.Builder.<CrystalManEntity>of(CrystalManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.95f));
	/**
	 * The box is 1.4 by 2.7, the same as ANCIENT_GUARDIAN further down.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheSteelEntity>> THE_STEEL = register("the_steel",
			EntityType.Builder.<TheSteelEntity>of(TheSteelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.4f, 2.7f));
	/**
	 * 1.4 by 0.9 is the spider box shared by GREEN_SPIDER, DESERT_SPIDER, ICY_SPIDER,
	 * BASALT_SPIDER, PASTEL_SPIDER and UNDERGROUND_SPIDER. SPIDER_BOSS, BIG_UNDERGROUND_SPIDER and
	 * SPIDER_OF_THE_DARKNESS use larger boxes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GreenSpiderEntity>> GREEN_SPIDER = register("green_spider",
			EntityType.Builder.<GreenSpiderEntity>of(GreenSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.4f, 0.9f));
	/**
	 * Projectile pattern used by every MISC entry. MISC keeps the type out of the natural spawn
	 * categories. setUpdateInterval(1) sends position updates every tick instead of every third,
	 * so clients see each tick's movement. The 0.5 cube is the collision box. No MISC type gets an
	 * attribute entry or a spawn rule below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GreenSpiderOrbWandProjectleEntity>> GREEN_SPIDER_ORB_WAND_PROJECTLE = register("green_spider_orb_wand_projectle",
			EntityType.Builder.<GreenSpiderOrbWandProjectleEntity>of(GreenSpiderOrbWandProjectleEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DesertSpiderEntity>> DESERT_SPIDER = register("desert_spider",
			EntityType.Builder.<DesertSpiderEntity>of(DesertSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.4f, 0.9f));
	/**
	 * These are the same projectile settings as GREEN_SPIDER_ORB_WAND_PROJECTLE; only the registry
	 * name and class differ. The name string becomes the entity id that saved worlds and commands
	 * use, so renaming it changes that id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DesertSpiderOrbWandProjectleEntity>> DESERT_SPIDER_ORB_WAND_PROJECTLE = register("desert_spider_orb_wand_projectle",
			EntityType.Builder.<DesertSpiderOrbWandProjectleEntity>of(DesertSpiderOrbWandProjectleEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<IcySpiderEntity>> ICY_SPIDER = register("icy_spider",
			EntityType.Builder.<IcySpiderEntity>of(IcySpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<IcySpiderOrbWandProjectleEntity>> ICY_SPIDER_ORB_WAND_PROJECTLE = register("icy_spider_orb_wand_projectle",
			EntityType.Builder.<IcySpiderOrbWandProjectleEntity>of(IcySpiderOrbWandProjectleEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * Uses the spider box. Unlike the other coloured spiders, it gets the lava-underground
	 * predicate below rather than the surface one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BasaltSpiderEntity>> BASALT_SPIDER = register("basalt_spider",
			EntityType.Builder.<BasaltSpiderEntity>of(BasaltSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<BasaltSpiderOrbWandProjectleEntity>> BASALT_SPIDER_ORB_WAND_PROJECTLE = register("basalt_spider_orb_wand_projectle",
			EntityType.Builder.<BasaltSpiderOrbWandProjectleEntity>of(BasaltSpiderOrbWandProjectleEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WandererWandProjectleEntity>> WANDERER_WAND_PROJECTLE = register("wanderer_wand_projectle",
			EntityType.Builder.<WandererWandProjectleEntity>of(WandererWandProjectleEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AncientProjectleEntity>> ANCIENT_PROJECTLE = register("ancient_projectle",
			EntityType.Builder.<AncientProjectleEntity>of(AncientProjectleEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * This is the only type with its own predicate,
	 * SkillMonsterNaturalEntitySpawningConditionProcedure, in registerSpawnPlacements.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SkillMonsterEntity>> SKILL_MONSTER = register("skill_monster",
			EntityType.Builder.<SkillMonsterEntity>of(SkillMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.95f));
	/**
	 * The box is 0.6 by 1.2: humanoid width with a shorter height. Like VEXE, it is judged by the
	 * sky predicate.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VexiEntity>> VEXI = register("vexi",
			EntityType.Builder.<VexiEntity>of(VexiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.2f));
	/**
	 * Registered right after VEXI with the standard projectile settings. It is a separate type, so
	 * it needs no attribute entry even though VEXI has one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VexiProjectleEntity>> VEXI_PROJECTLE = register("vexi_projectle",
			EntityType.Builder.<VexiProjectleEntity>of(VexiProjectleEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * 2.8 by 1.8 is exactly twice the spider box (1.4 × 2, 0.9 × 2). It gets attributes below but
	 * no entry in registerSpawnPlacements.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpiderBossEntity>> SPIDER_BOSS = register("spider_boss",
			EntityType.Builder.<SpiderBossEntity>of(SpiderBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(2.8f, 1.8f));
	/**
	 * Several darkness-named projectile types exist: this one, DARKNESS_STAR_PROJECTLE,
	 * DARKNESS_SKELETON_PROJECTLE, PROJECTLE_ARROW_STAR_DARKNESS and
	 * PROJECTLE_ARROW_OF_THE_DARKNESS. Each is a distinct registry entry with its own class, and
	 * all share the same size and sync settings.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DarknessProjectleEntity>> DARKNESS_PROJECTLE = register("darkness_projectle",
			EntityType.Builder.<DarknessProjectleEntity>of(DarknessProjectleEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * Uses the humanoid box. Like SPIDER_BOSS, it has attributes but no spawn placement entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EvilVillagerBossEntity>> EVIL_VILLAGER_BOSS = register("evil_villager_boss",
			EntityType.Builder.<EvilVillagerBossEntity>of(EvilVillagerBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<BloodyProjectleEntity>> BLOODY_PROJECTLE = register("bloody_projectle",
			EntityType.Builder.<BloodyProjectleEntity>of(BloodyProjectleEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * CREATURE puts this type in the passive animal spawn category, as with MOUSE,
	 * ARMORED_COTTON_CANDY_MOUSE, WILD_COW and BOAR. Those five are exactly the types given the
	 * surface-animals predicate below. Its 0.9 by 1.4 box matches WILD_COW.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BloodyCowEntity>> BLOODY_COW = register("bloody_cow",
			EntityType.Builder.<BloodyCowEntity>of(BloodyCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<UnknownWandProjectleEntity>> UNKNOWN_WAND_PROJECTLE = register("unknown_wand_projectle",
			EntityType.Builder.<UnknownWandProjectleEntity>of(UnknownWandProjectleEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BloodyZombieEntity>> BLOODY_ZOMBIE = register("bloody_zombie",
			EntityType.Builder.<BloodyZombieEntity>of(BloodyZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<AnnihilatingProjectleEntity>> ANNIHILATING_PROJECTLE = register("annihilating_projectle",
			EntityType.Builder.<AnnihilatingProjectleEntity>of(AnnihilatingProjectleEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SandyZombieEntity>> SANDY_ZOMBIE = register("sandy_zombie",
			EntityType.Builder.<SandyZombieEntity>of(SandyZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<IcyZombieEntity>> ICY_ZOMBIE = register("icy_zombie",
			EntityType.Builder.<IcyZombieEntity>of(IcyZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.95f));
	/**
	 * The box is 0.6 by 1.99, slightly taller than the humanoid one. No spawn placement is
	 * registered for this type below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SkeletonOfTheDarknessEntity>> SKELETON_OF_THE_DARKNESS = register("skeleton_of_the_darkness",
			EntityType.Builder.<SkeletonOfTheDarknessEntity>of(SkeletonOfTheDarknessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.99f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarknessStarProjectleEntity>> DARKNESS_STAR_PROJECTLE = register("darkness_star_projectle",
			EntityType.Builder.<DarknessStarProjectleEntity>of(DarknessStarProjectleEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * The projectle_arrow_* entries keep the 0.5 cube and per-tick updates of the other
	 * projectiles. Nothing in the builder sets arrow-style types apart from the rest.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ProjectleArrowSharpEntity>> PROJECTLE_ARROW_SHARP = register("projectle_arrow_sharp",
			EntityType.Builder.<ProjectleArrowSharpEntity>of(ProjectleArrowSharpEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ProjectleArrowVixeEntity>> PROJECTLE_ARROW_VIXE = register("projectle_arrow_vixe",
			EntityType.Builder.<ProjectleArrowVixeEntity>of(ProjectleArrowVixeEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ProjectleArrowStarDarknessEntity>> PROJECTLE_ARROW_STAR_DARKNESS = register("projectle_arrow_star_darkness",
			EntityType.Builder.<ProjectleArrowStarDarknessEntity>of(ProjectleArrowStarDarknessEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ProjectleArrowAncientEntity>> PROJECTLE_ARROW_ANCIENT = register("projectle_arrow_ancient",
			EntityType.Builder.<ProjectleArrowAncientEntity>of(ProjectleArrowAncientEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ProjectleArrowOfTheDarknessEntity>> PROJECTLE_ARROW_OF_THE_DARKNESS = register("projectle_arrow_of_the_darkness",
			EntityType.Builder.<ProjectleArrowOfTheDarknessEntity>of(ProjectleArrowOfTheDarknessEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * 0.4 by 0.3 is the small box also used by MOUSE, ARMORED_COTTON_CANDY_MOUSE and
	 * MAGMA_SILVERFISH. Those types span both the MONSTER and CREATURE categories.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DungeonBugEntity>> DUNGEON_BUG = register("dungeon_bug",
			EntityType.Builder.<DungeonBugEntity>of(DungeonBugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.4f, 0.3f));
	/**
	 * A CREATURE with the small box. As a passive type, it counts toward the creature spawn cap
	 * rather than the monster one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MouseEntity>> MOUSE = register("mouse",
			EntityType.Builder.<MouseEntity>of(MouseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.4f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<CaveZombieEntity>> CAVE_ZOMBIE = register("cave_zombie",
			EntityType.Builder.<CaveZombieEntity>of(CaveZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<BladeOfTheDepthProjectleEntity>> BLADE_OF_THE_DEPTH_PROJECTLE = register("blade_of_the_depth_projectle",
			EntityType.Builder.<BladeOfTheDepthProjectleEntity>of(BladeOfTheDepthProjectleEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ProjectleArrowStarPastelEntity>> PROJECTLE_ARROW_STAR_PASTEL = register("projectle_arrow_star_pastel",
			EntityType.Builder.<ProjectleArrowStarPastelEntity>of(ProjectleArrowStarPastelEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PastelStarProjectleEntity>> PASTEL_STAR_PROJECTLE = register("pastel_star_projectle",
			EntityType.Builder.<PastelStarProjectleEntity>of(PastelStarProjectleEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PastelSpiderEntity>> PASTEL_SPIDER = register("pastel_spider",
			EntityType.Builder.<PastelSpiderEntity>of(PastelSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.4f, 0.9f));
	/**
	 * Same category and box as MOUSE; the two differ here only in class and registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ArmoredCottonCandyMouseEntity>> ARMORED_COTTON_CANDY_MOUSE = register("armored_cotton_candy_mouse",
			EntityType.Builder.<ArmoredCottonCandyMouseEntity>of(ArmoredCottonCandyMouseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.4f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<AntiPastelZombieEntity>> ANTI_PASTEL_ZOMBIE = register("anti_pastel_zombie",
			EntityType.Builder.<AntiPastelZombieEntity>of(AntiPastelZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.95f));
	/**
	 * Shares THE_STEEL's 1.4 by 2.7 box but, unlike it, has no call in registerSpawnPlacements.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AncientGuardianEntity>> ANCIENT_GUARDIAN = register("ancient_guardian",
			EntityType.Builder.<AncientGuardianEntity>of(AncientGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.4f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<AncientGuardianProjectleEntity>> ANCIENT_GUARDIAN_PROJECTLE = register("ancient_guardian_projectle",
			EntityType.Builder.<AncientGuardianProjectleEntity>of(AncientGuardianProjectleEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarknessSkeletonProjectleEntity>> DARKNESS_SKELETON_PROJECTLE = register("darkness_skeleton_projectle",
			EntityType.Builder.<DarknessSkeletonProjectleEntity>of(DarknessSkeletonProjectleEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieSleepwalkerEntity>> ZOMBIE_SLEEPWALKER = register("zombie_sleepwalker",
			EntityType.Builder.<ZombieSleepwalkerEntity>of(ZombieSleepwalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<BeachZombieEntity>> BEACH_ZOMBIE = register("beach_zombie",
			EntityType.Builder.<BeachZombieEntity>of(BeachZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.95f));
	/**
	 * A square 1.04 by 1.04 box, fixed for the whole type by sized.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TrueGreenSlimeEntity>> TRUE_GREEN_SLIME = register("true_green_slime",
			EntityType.Builder.<TrueGreenSlimeEntity>of(TrueGreenSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.04f, 1.04f));
	public static final DeferredHolder<EntityType<?>, EntityType<TrueGreenJungleZombieEntity>> TRUE_GREEN_JUNGLE_ZOMBIE = register("true_green_jungle_zombie",
			EntityType.Builder.<TrueGreenJungleZombieEntity>of(TrueGreenJungleZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<SwampMossZombieEntity>> SWAMP_MOSS_ZOMBIE = register("swamp_moss_zombie",
			EntityType.Builder.<SwampMossZombieEntity>of(SwampMossZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.95f));
	/**
	 * The IRON, GOLDEN, DIAMOND and ULTRA zombie entries match apart from class and name. Each
	 * uses the humanoid box, MONSTER, and the surface predicate below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IronZombieEntity>> IRON_ZOMBIE = register("iron_zombie",
			EntityType.Builder.<IronZombieEntity>of(IronZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenZombieEntity>> GOLDEN_ZOMBIE = register("golden_zombie",
			EntityType.Builder.<GoldenZombieEntity>of(GoldenZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<DiamondZombieEntity>> DIAMOND_ZOMBIE = register("diamond_zombie",
			EntityType.Builder.<DiamondZombieEntity>of(DiamondZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<UltraZombieEntity>> ULTRA_ZOMBIE = register("ultra_zombie",
			EntityType.Builder.<UltraZombieEntity>of(UltraZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.95f));
	/**
	 * 1.2 by 3.9 is the humanoid box doubled on both axes (0.6 × 2, 1.95 × 2). It therefore needs
	 * an opening four blocks high, yet it still uses the same surface predicate as the
	 * normal-sized zombies.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PrettyBigZombieEntity>> PRETTY_BIG_ZOMBIE = register("pretty_big_zombie",
			EntityType.Builder.<PrettyBigZombieEntity>of(PrettyBigZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.2f, 3.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<UndergroundSpiderEntity>> UNDERGROUND_SPIDER = register("underground_spider",
			EntityType.Builder.<UndergroundSpiderEntity>of(UndergroundSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.4f, 0.9f));
	/**
	 * With BASALT_SPIDER, this is one of the two types given the lava-underground predicate.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MagmaSilverfishEntity>> MAGMA_SILVERFISH = register("magma_silverfish",
			EntityType.Builder.<MagmaSilverfishEntity>of(MagmaSilverfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.4f, 0.3f));
	/**
	 * Matches BLOODY_COW in both category and its 0.9 by 1.4 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WildCowEntity>> WILD_COW = register("wild_cow",
			EntityType.Builder.<WildCowEntity>of(WildCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.9f, 1.4f));
	/**
	 * The box is 0.9 by 0.9: as wide as the cow types but only 0.9 high.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BoarEntity>> BOAR = register("boar",
			EntityType.Builder.<BoarEntity>of(BoarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<WildZombieEntity>> WILD_ZOMBIE = register("wild_zombie",
			EntityType.Builder.<WildZombieEntity>of(WildZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.95f));
	/**
	 * 2.1 by 1.35 is the spider box times 1.5 (1.4 × 1.5, 0.9 × 1.5). Like UNDERGROUND_SPIDER, it
	 * spawns under the underground predicate.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BigUndergroundSpiderEntity>> BIG_UNDERGROUND_SPIDER = register("big_underground_spider",
			EntityType.Builder.<BigUndergroundSpiderEntity>of(BigUndergroundSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(2.1f, 1.35f));
	/**
	 * The box is 0.8 by 0.3, wider than it is tall. It is still a MONSTER judged by the surface
	 * predicate.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EuropeanAdderEntity>> EUROPEAN_ADDER = register("european_adder",
			EntityType.Builder.<EuropeanAdderEntity>of(EuropeanAdderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.8f, 0.3f));
	/**
	 * The box is 1.6 by 1, a little larger than the 1.4 by 0.9 spider box. It uses the surface
	 * predicate.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpiderOfTheDarknessEntity>> SPIDER_OF_THE_DARKNESS = register("spider_of_the_darkness",
			EntityType.Builder.<SpiderOfTheDarknessEntity>of(SpiderOfTheDarknessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.6f, 1f));
	/**
	 * Last entry. A new type added after it must also get its own attribute line and, if it should
	 * spawn naturally, its own placement call in the methods below. Neither method walks the
	 * holder list, so nothing is added automatically.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BonePartProjectleEntity>> BONE_PART_PROJECTLE = register("bone_part_projectle",
			EntityType.Builder.<BonePartProjectleEntity>of(BonePartProjectleEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));

	/**
	 * Queues a supplier rather than a built type. The builder captured by the lambda is built only
	 * when the entity-type registry runs, and build receives the same name, so the built type's id
	 * matches its registry key. The cast only restates the builder's generic type. Example:
	 * register("hax", builder) queues crystalia:hax and returns a holder whose get() yields the
	 * EntityType<HaxEntity> once registration has run. DeferredRegister rejects a second call with
	 * a name already queued.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(registryname));
	}

	/**
	 * Common setup runs alongside other mods' setup. enqueueWork defers HaxEntity.init() to the
	 * main thread after that phase, so the work is not run concurrently with it. HAX is the only
	 * type given such a call here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			HaxEntity.init();
		});
	}

	/**
	 * Gives each living entity type its default attribute map. Every MONSTER and CREATURE holder
	 * above has exactly one put here, 43 in all, and no MISC holder has one. get() can be called
	 * on the holders here because this event comes after entity types are registered. A new mob
	 * type needs its own line, built from its class's createAttributes().
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() returns a builder, and build() turns it into the AttributeSupplier
		// stored for that type. The type and its attributes must come from the same entity class,
		// or the mob gets another class's values.
		event.put(HAX.get(), HaxEntity.createAttributes().build());
		event.put(FORTRESS_GUARDIAN.get(), FortressGuardianEntity.createAttributes().build());
		event.put(VEXE.get(), VexeEntity.createAttributes().build());
		event.put(CRYSTAL_MAN.get(), CrystalManEntity.createAttributes().build());
		event.put(THE_STEEL.get(), TheSteelEntity.createAttributes().build());
		event.put(GREEN_SPIDER.get(), GreenSpiderEntity.createAttributes().build());
		event.put(DESERT_SPIDER.get(), DesertSpiderEntity.createAttributes().build());
		event.put(ICY_SPIDER.get(), IcySpiderEntity.createAttributes().build());
		event.put(BASALT_SPIDER.get(), BasaltSpiderEntity.createAttributes().build());
		event.put(SKILL_MONSTER.get(), SkillMonsterEntity.createAttributes().build());
		event.put(VEXI.get(), VexiEntity.createAttributes().build());
		event.put(SPIDER_BOSS.get(), SpiderBossEntity.createAttributes().build());
		event.put(EVIL_VILLAGER_BOSS.get(), EvilVillagerBossEntity.createAttributes().build());
		event.put(BLOODY_COW.get(), BloodyCowEntity.createAttributes().build());
		event.put(BLOODY_ZOMBIE.get(), BloodyZombieEntity.createAttributes().build());
		event.put(SANDY_ZOMBIE.get(), SandyZombieEntity.createAttributes().build());
		event.put(ICY_ZOMBIE.get(), IcyZombieEntity.createAttributes().build());
		event.put(SKELETON_OF_THE_DARKNESS.get(), SkeletonOfTheDarknessEntity.createAttributes().build());
		event.put(DUNGEON_BUG.get(), DungeonBugEntity.createAttributes().build());
		event.put(MOUSE.get(), MouseEntity.createAttributes().build());
		event.put(CAVE_ZOMBIE.get(), CaveZombieEntity.createAttributes().build());
		event.put(PASTEL_SPIDER.get(), PastelSpiderEntity.createAttributes().build());
		event.put(ARMORED_COTTON_CANDY_MOUSE.get(), ArmoredCottonCandyMouseEntity.createAttributes().build());
		event.put(ANTI_PASTEL_ZOMBIE.get(), AntiPastelZombieEntity.createAttributes().build());
		event.put(ANCIENT_GUARDIAN.get(), AncientGuardianEntity.createAttributes().build());
		event.put(ZOMBIE_SLEEPWALKER.get(), ZombieSleepwalkerEntity.createAttributes().build());
		event.put(BEACH_ZOMBIE.get(), BeachZombieEntity.createAttributes().build());
		event.put(TRUE_GREEN_SLIME.get(), TrueGreenSlimeEntity.createAttributes().build());
		event.put(TRUE_GREEN_JUNGLE_ZOMBIE.get(), TrueGreenJungleZombieEntity.createAttributes().build());
		event.put(SWAMP_MOSS_ZOMBIE.get(), SwampMossZombieEntity.createAttributes().build());
		event.put(IRON_ZOMBIE.get(), IronZombieEntity.createAttributes().build());
		event.put(GOLDEN_ZOMBIE.get(), GoldenZombieEntity.createAttributes().build());
		event.put(DIAMOND_ZOMBIE.get(), DiamondZombieEntity.createAttributes().build());
		event.put(ULTRA_ZOMBIE.get(), UltraZombieEntity.createAttributes().build());
		event.put(PRETTY_BIG_ZOMBIE.get(), PrettyBigZombieEntity.createAttributes().build());
		event.put(UNDERGROUND_SPIDER.get(), UndergroundSpiderEntity.createAttributes().build());
		event.put(MAGMA_SILVERFISH.get(), MagmaSilverfishEntity.createAttributes().build());
		event.put(WILD_COW.get(), WildCowEntity.createAttributes().build());
		event.put(BOAR.get(), BoarEntity.createAttributes().build());
		event.put(WILD_ZOMBIE.get(), WildZombieEntity.createAttributes().build());
		event.put(BIG_UNDERGROUND_SPIDER.get(), BigUndergroundSpiderEntity.createAttributes().build());
		event.put(EUROPEAN_ADDER.get(), EuropeanAdderEntity.createAttributes().build());
		event.put(SPIDER_OF_THE_DARKNESS.get(), SpiderOfTheDarknessEntity.createAttributes().build());
	}

	/**
	 * Sets up natural-spawn rules for 39 of the 43 mob types; SPIDER_BOSS, EVIL_VILLAGER_BOSS,
	 * SKELETON_OF_THE_DARKNESS and ANCIENT_GUARDIAN get none here. Every call uses ON_GROUND
	 * placement, the MOTION_BLOCKING_NO_LEAVES heightmap for surface height, and REPLACE. REPLACE
	 * discards any predicate already registered for the type instead of combining it with AND or
	 * OR. Only the predicate lambda differs between calls, and it chooses which procedure decides
	 * the spawn.
	 */
	@SubscribeEvent
	public static void registerSpawnPlacements(RegisterSpawnPlacementsEvent event) {
		// The game passes the predicate the entity type, level, spawn reason, position and random
		// source. Most rules forward only pos.getY(), so the outcome depends on height alone.
		// Example: a HAX attempt at (120, 64, -30) calls
		// SurfaceMobsNaturalEntitySpawningConditionProcedure.execute(64) and spawns only if that
		// returns true.
		event.register(HAX.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> SurfaceMobsNaturalEntitySpawningConditionProcedure.execute(pos.getY()),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
		event.register(FORTRESS_GUARDIAN.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> SurfaceMobsNaturalEntitySpawningConditionProcedure.execute(pos.getY()),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
		// VEXE and VEXI are the only two types judged by the sky predicate. With ON_GROUND
		// placement, a spot must pass the ground-placement check as well as whatever height the
		// procedure accepts.
		event.register(VEXE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> SkyMobsNaturalEntitySpawningConditionProcedure.execute(pos.getY()),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
		// The underground predicate, height only, is shared by CRYSTAL_MAN, THE_STEEL,
		// DUNGEON_BUG, CAVE_ZOMBIE, UNDERGROUND_SPIDER and BIG_UNDERGROUND_SPIDER.
		event.register(CRYSTAL_MAN.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> UndergroundMobsNaturalEntitySpawningConditionProcedure.execute(pos.getY()),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
		event.register(THE_STEEL.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> UndergroundMobsNaturalEntitySpawningConditionProcedure.execute(pos.getY()),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
		event.register(GREEN_SPIDER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> SurfaceMobsNaturalEntitySpawningConditionProcedure.execute(pos.getY()),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
		event.register(DESERT_SPIDER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> SurfaceMobsNaturalEntitySpawningConditionProcedure.execute(pos.getY()),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
		event.register(ICY_SPIDER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> SurfaceMobsNaturalEntitySpawningConditionProcedure.execute(pos.getY()),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
		// The lava-underground predicate has two users, BASALT_SPIDER and MAGMA_SILVERFISH, and it
		// too receives only the Y coordinate.
		event.register(BASALT_SPIDER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> LavaUndergroundMobsNaturalEntitySpawningConditionProcedure.execute(pos.getY()),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
		// SKILL_MONSTER's own predicate is also fed just the Y coordinate, like the surface, sky
		// and underground rules.
		event.register(SKILL_MONSTER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> SkillMonsterNaturalEntitySpawningConditionProcedure.execute(pos.getY()),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
		event.register(VEXI.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> SkyMobsNaturalEntitySpawningConditionProcedure.execute(pos.getY()),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
		// The surface-animals predicate receives the level and all three coordinates, so unlike
		// the height-only rules it has what it needs to look at the world around the spot.
		// Example: a BLOODY_COW attempt at (8, 70, -4) calls execute(world, 8, 70, -4). MOUSE,
		// ARMORED_COTTON_CANDY_MOUSE, WILD_COW and BOAR use the same form.
		event.register(BLOODY_COW.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> SurfaceAnimalsNaturalEntitySpawningConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
		// The surface-mob predicate is the most common rule here, used in 23 of the 39 calls. It
		// covers HAX, FORTRESS_GUARDIAN, four of the spiders, TRUE_GREEN_SLIME, EUROPEAN_ADDER,
		// SPIDER_OF_THE_DARKNESS and every zombie type except CAVE_ZOMBIE.
		event.register(BLOODY_ZOMBIE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> SurfaceMobsNaturalEntitySpawningConditionProcedure.execute(pos.getY()),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
		event.register(SANDY_ZOMBIE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> SurfaceMobsNaturalEntitySpawningConditionProcedure.execute(pos.getY()),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
		event.register(ICY_ZOMBIE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> SurfaceMobsNaturalEntitySpawningConditionProcedure.execute(pos.getY()),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
		event.register(DUNGEON_BUG.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> UndergroundMobsNaturalEntitySpawningConditionProcedure.execute(pos.getY()),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
		event.register(MOUSE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> SurfaceAnimalsNaturalEntitySpawningConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
		// CAVE_ZOMBIE is the one zombie type judged by the underground predicate rather than the
		// surface one.
		event.register(CAVE_ZOMBIE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> UndergroundMobsNaturalEntitySpawningConditionProcedure.execute(pos.getY()),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
		event.register(PASTEL_SPIDER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> SurfaceMobsNaturalEntitySpawningConditionProcedure.execute(pos.getY()),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
		event.register(ARMORED_COTTON_CANDY_MOUSE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> SurfaceAnimalsNaturalEntitySpawningConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
		event.register(ANTI_PASTEL_ZOMBIE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> SurfaceMobsNaturalEntitySpawningConditionProcedure.execute(pos.getY()),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
		event.register(ZOMBIE_SLEEPWALKER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> SurfaceMobsNaturalEntitySpawningConditionProcedure.execute(pos.getY()),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
		event.register(BEACH_ZOMBIE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> SurfaceMobsNaturalEntitySpawningConditionProcedure.execute(pos.getY()),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
		event.register(TRUE_GREEN_SLIME.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> SurfaceMobsNaturalEntitySpawningConditionProcedure.execute(pos.getY()),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
		event.register(TRUE_GREEN_JUNGLE_ZOMBIE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> SurfaceMobsNaturalEntitySpawningConditionProcedure.execute(pos.getY()),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
		event.register(SWAMP_MOSS_ZOMBIE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> SurfaceMobsNaturalEntitySpawningConditionProcedure.execute(pos.getY()),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
		event.register(IRON_ZOMBIE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> SurfaceMobsNaturalEntitySpawningConditionProcedure.execute(pos.getY()),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
		event.register(GOLDEN_ZOMBIE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> SurfaceMobsNaturalEntitySpawningConditionProcedure.execute(pos.getY()),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
		event.register(DIAMOND_ZOMBIE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> SurfaceMobsNaturalEntitySpawningConditionProcedure.execute(pos.getY()),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
		event.register(ULTRA_ZOMBIE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> SurfaceMobsNaturalEntitySpawningConditionProcedure.execute(pos.getY()),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
		// The predicate sees only the Y value, not the 3.9-block height of this type, so that
		// height plays no part in what the procedure decides.
		event.register(PRETTY_BIG_ZOMBIE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> SurfaceMobsNaturalEntitySpawningConditionProcedure.execute(pos.getY()),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
		event.register(UNDERGROUND_SPIDER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> UndergroundMobsNaturalEntitySpawningConditionProcedure.execute(pos.getY()),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
		// Even this lava-related rule keeps ON_GROUND placement, the same as every other call in
		// this method.
		event.register(MAGMA_SILVERFISH.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> LavaUndergroundMobsNaturalEntitySpawningConditionProcedure.execute(pos.getY()),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
		event.register(WILD_COW.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> SurfaceAnimalsNaturalEntitySpawningConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
		event.register(BOAR.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> SurfaceAnimalsNaturalEntitySpawningConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
		event.register(WILD_ZOMBIE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> SurfaceMobsNaturalEntitySpawningConditionProcedure.execute(pos.getY()),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
		// The larger 2.1 by 1.35 box plays no part in the predicate, which again sees only the Y
		// coordinate.
		event.register(BIG_UNDERGROUND_SPIDER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> UndergroundMobsNaturalEntitySpawningConditionProcedure.execute(pos.getY()),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
		event.register(EUROPEAN_ADDER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> SurfaceMobsNaturalEntitySpawningConditionProcedure.execute(pos.getY()),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
		// Last rule. A mob that should spawn naturally needs its own call here; without one, this
		// method gives it no placement, as with SPIDER_BOSS.
		event.register(SPIDER_OF_THE_DARKNESS.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> SurfaceMobsNaturalEntitySpawningConditionProcedure.execute(pos.getY()),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}
}
