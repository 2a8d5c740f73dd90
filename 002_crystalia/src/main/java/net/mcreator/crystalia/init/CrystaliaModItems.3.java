package net.mcreator.crystalia.init;

import net.mcreator.crystalia.item.AncientWandItem;
import net.mcreator.crystalia.item.AncientliteArmorItem;
import net.mcreator.crystalia.item.AncientliteAxeItem;
import net.mcreator.crystalia.item.AncientliteHoeItem;
import net.mcreator.crystalia.item.AncientliteItem;
import net.mcreator.crystalia.item.AncientlitePickaxeItem;
import net.mcreator.crystalia.item.AncientliteShovelItem;
import net.mcreator.crystalia.item.AncientliteSwordItem;
import net.mcreator.crystalia.item.BasaltSpiderOrbItem;
import net.mcreator.crystalia.item.BasaltSpiderOrbWandItem;
import net.mcreator.crystalia.item.DesertSpiderOrbItem;
import net.mcreator.crystalia.item.DesertSpiderOrbWandItem;
import net.mcreator.crystalia.item.GreenSpiderOrbItem;
import net.mcreator.crystalia.item.GreenSpiderOrbWandItem;
import net.mcreator.crystalia.item.IcySpiderOrbItem;
import net.mcreator.crystalia.item.IcySpiderOrbWandItem;
import net.mcreator.crystalia.item.MysteryCoreItem;
import net.mcreator.crystalia.item.OpalArmorItem;
import net.mcreator.crystalia.item.OpalAxeItem;
import net.mcreator.crystalia.item.OpalHoeItem;
import net.mcreator.crystalia.item.OpalItem;
import net.mcreator.crystalia.item.OpalPickaxeItem;
import net.mcreator.crystalia.item.OpalShovelItem;
import net.mcreator.crystalia.item.OpalSwordItem;
import net.mcreator.crystalia.item.SkillgemItem;
import net.mcreator.crystalia.item.SkillgemShardItem;
import net.mcreator.crystalia.item.TurquoiseArmorItem;
import net.mcreator.crystalia.item.TurquoiseAxeItem;
import net.mcreator.crystalia.item.TurquoiseHoeItem;
import net.mcreator.crystalia.item.TurquoiseItem;
import net.mcreator.crystalia.item.TurquoisePickaxeItem;
import net.mcreator.crystalia.item.TurquoiseShovelItem;
import net.mcreator.crystalia.item.TurquoiseSwordItem;
import net.mcreator.crystalia.item.WandererWandItem;
import net.mcreator.crystalia.item.WhitiumArmorItem;
import net.mcreator.crystalia.item.WhitiumAxeItem;
import net.mcreator.crystalia.item.WhitiumHoeItem;
import net.mcreator.crystalia.item.WhitiumItem;
import net.mcreator.crystalia.item.WhitiumPickaxeItem;
import net.mcreator.crystalia.item.WhitiumShovelItem;
import net.mcreator.crystalia.item.WhitiumSwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers item entries for blocks, spawn eggs, orbs, wands, tools, armor and ancient relics.
 */
@EventBusSubscriber
public class CrystaliaModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crystalia");
	public static final DeferredItem<Item> MYSTERY_CORE = REGISTRY.register("mystery_core", MysteryCoreItem::new);
	public static final DeferredItem<Item> BLACK_PLANKS = block(CrystaliaModBlocks.BLACK_PLANKS);
	public static final DeferredItem<Item> WHITE_PLANKS = block(CrystaliaModBlocks.WHITE_PLANKS);
	public static final DeferredItem<Item> RED_PLANKS = block(CrystaliaModBlocks.RED_PLANKS);
	public static final DeferredItem<Item> GREEN_PLANKS = block(CrystaliaModBlocks.GREEN_PLANKS);
	public static final DeferredItem<Item> LIME_PLANKS = block(CrystaliaModBlocks.LIME_PLANKS);
	public static final DeferredItem<Item> BROWN_PLANKS = block(CrystaliaModBlocks.BROWN_PLANKS);
	public static final DeferredItem<Item> BLUE_PLANKS = block(CrystaliaModBlocks.BLUE_PLANKS);
	public static final DeferredItem<Item> PURPLE_PLANKS = block(CrystaliaModBlocks.PURPLE_PLANKS);
	public static final DeferredItem<Item> CYAN_PLANKS = block(CrystaliaModBlocks.CYAN_PLANKS);
	public static final DeferredItem<Item> GRAY_PLANKS = block(CrystaliaModBlocks.GRAY_PLANKS);
	public static final DeferredItem<Item> LIGHT_GRAY_PLANKS = block(CrystaliaModBlocks.LIGHT_GRAY_PLANKS);
	public static final DeferredItem<Item> PINK_PLANKS = block(CrystaliaModBlocks.PINK_PLANKS);
	public static final DeferredItem<Item> YELLOW_PLANKS = block(CrystaliaModBlocks.YELLOW_PLANKS);
	public static final DeferredItem<Item> L_BLUE_PLANKS = block(CrystaliaModBlocks.L_BLUE_PLANKS);
	public static final DeferredItem<Item> MAGENTA_PLANKS = block(CrystaliaModBlocks.MAGENTA_PLANKS);
	public static final DeferredItem<Item> ORANGE_PLANKS = block(CrystaliaModBlocks.ORANGE_PLANKS);

	public static final DeferredItem<Item> GREEN_SPIDER_SPAWN_EGG = REGISTRY.register("green_spider_spawn_egg", () -> new DeferredSpawnEggItem(
			CrystaliaModEntities.GREEN_SPIDER, -10053376, -13395712, new Item.Properties()));

	public static final DeferredItem<Item> GREEN_SPIDER_ORB = REGISTRY.register("green_spider_orb", GreenSpiderOrbItem::new);
	public static final DeferredItem<Item> GREEN_SPIDER_ORB_WAND = REGISTRY.register("green_spider_orb_wand", GreenSpiderOrbWandItem::new);

	public static final DeferredItem<Item> DESERT_SPIDER_SPAWN_EGG = REGISTRY.register("desert_spider_spawn_egg", () -> new DeferredSpawnEggItem(
			CrystaliaModEntities.DESERT_SPIDER, -8773, -13261, new Item.Properties()));

	public static final DeferredItem<Item> DESERT_SPIDER_ORB = REGISTRY.register("desert_spider_orb", DesertSpiderOrbItem::new);
	public static final DeferredItem<Item> DESERT_SPIDER_ORB_WAND = REGISTRY.register("desert_spider_orb_wand", DesertSpiderOrbWandItem::new);

	public static final DeferredItem<Item> ICY_SPIDER_SPAWN_EGG = REGISTRY.register("icy_spider_spawn_egg", () -> new DeferredSpawnEggItem(
			CrystaliaModEntities.ICY_SPIDER, -6949633, -1, new Item.Properties()));

	public static final DeferredItem<Item> ICY_SPIDER_ORB = REGISTRY.register("icy_spider_orb", IcySpiderOrbItem::new);
	public static final DeferredItem<Item> ICY_SPIDER_ORB_WAND = REGISTRY.register("icy_spider_orb_wand", IcySpiderOrbWandItem::new);

	public static final DeferredItem<Item> BASALT_SPIDER_SPAWN_EGG = REGISTRY.register("basalt_spider_spawn_egg", () -> new DeferredSpawnEggItem(
			CrystaliaModEntities.BASALT_SPIDER, -11711155, -5000269, new Item.Properties()));

	public static final DeferredItem<Item> BASALT_SPIDER_ORB = REGISTRY.register("basalt_spider_orb", BasaltSpiderOrbItem::new);
	public static final DeferredItem<Item> BASALT_SPIDER_ORB_WAND = REGISTRY.register("basalt_spider_orb_wand", BasaltSpiderOrbWandItem::new);

	public static final DeferredItem<Item> WANDERER_WAND = REGISTRY.register("wanderer_wand", WandererWandItem::new);

	public static final DeferredItem<Item> ANCIENT_WAND = REGISTRY.register("ancient_wand", AncientWandItem::new);

	public static final DeferredItem<Item> SKILLGEM = REGISTRY.register("skillgem", SkillgemItem::new);
	public static final DeferredItem<Item> SKILLGEM_ORE = block(CrystaliaModBlocks.SKILLGEM_ORE);
	public static final DeferredItem<Item> SKILLGEM_BLOCK = block(CrystaliaModBlocks.SKILLGEM_BLOCK);

	public static final DeferredItem<Item> SKILL_MONSTER_SPAWN_EGG = REGISTRY.register("skill_monster_spawn_egg", () -> new DeferredSpawnEggItem(
			CrystaliaModEntities.SKILL_MONSTER, -16738048, -15592942, new Item.Properties()));

	public static final DeferredItem<Item> SKILLGEM_SHARD = REGISTRY.register("skillgem_shard", SkillgemShardItem::new);
	public static final DeferredItem<Item> ANCIENT_SKILLGEM_ORE = block(CrystaliaModBlocks.ANCIENT_SKILLGEM_ORE);

	public static final DeferredItem<Item> ANCIENTLITE = REGISTRY.register("ancientlite", AncientliteItem::new);
	public static final DeferredItem<Item> ANCIENTLITE_ORE = block(CrystaliaModBlocks.ANCIENTLITE_ORE);
	public static final DeferredItem<Item> ANCIENTLITE_BLOCK = block(CrystaliaModBlocks.ANCIENTLITE_BLOCK);

	public static final DeferredItem<Item> ANCIENTLITE_PICKAXE = REGISTRY.register("ancientlite_pickaxe", AncientlitePickaxeItem::new);
	public static final DeferredItem<Item> ANCIENTLITE_AXE = REGISTRY.register("ancientlite_axe", AncientliteAxeItem::new);
	public static final DeferredItem<Item> ANCIENTLITE_SWORD = REGISTRY.register("ancientlite_sword", AncientliteSwordItem::new);
	public static final DeferredItem<Item> ANCIENTLITE_SHOVEL = REGISTRY.register("ancientlite_shovel", AncientliteShovelItem::new);
	public static final DeferredItem<Item> ANCIENTLITE_HOE = REGISTRY.register("ancientlite_hoe", AncientliteHoeItem::new);
	public static final DeferredItem<Item> ANCIENTLITE_ARMOR_HELMET = REGISTRY.register("ancientlite_armor_helmet", AncientliteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ANCIENTLITE_ARMOR_CHESTPLATE = REGISTRY.register("ancientlite_armor_chestplate",
			AncientliteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ANCIENTLITE_ARMOR_LEGGINGS = REGISTRY.register("ancientlite_armor_leggings", AncientliteArmorItem.Leggings::new);
	public static final DeferredItem<Item> ANCIENTLITE_ARMOR_BOOTS = REGISTRY.register("ancientlite_armor_boots", AncientliteArmorItem.Boots::new);

	public static final DeferredItem<Item> OPAL = REGISTRY.register("opal", OpalItem::new);
	public static final DeferredItem<Item> OPAL_ORE = block(CrystaliaModBlocks.OPAL_ORE);
	public static final DeferredItem<Item> OPAL_BLOCK = block(CrystaliaModBlocks.OPAL_BLOCK);

	public static final DeferredItem<Item> OPAL_PICKAXE = REGISTRY.register("opal_pickaxe", OpalPickaxeItem::new);
	public static final DeferredItem<Item> OPAL_AXE = REGISTRY.register("opal_axe", OpalAxeItem::new);
	public static final DeferredItem<Item> OPAL_SWORD = REGISTRY.register("opal_sword", OpalSwordItem::new);
	public static final DeferredItem<Item> OPAL_SHOVEL = REGISTRY.register("opal_shovel", OpalShovelItem::new);
	public static final DeferredItem<Item> OPAL_HOE = REGISTRY.register("opal_hoe", OpalHoeItem::new);
	public static final DeferredItem<Item> OPAL_ARMOR_HELMET = REGISTRY.register("opal_armor_helmet", OpalArmorItem.Helmet::new);
	public static final DeferredItem<Item> OPAL_ARMOR_CHESTPLATE = REGISTRY.register("opal_armor_chestplate", OpalArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OPAL_ARMOR_LEGGINGS = REGISTRY.register("opal_armor_leggings", OpalArmorItem.Leggings::new);
	public static final DeferredItem<Item> OPAL_ARMOR_BOOTS = REGISTRY.register("opal_armor_boots", OpalArmorItem.Boots::new);
	public static final DeferredItem<Item> TURQUOISE = REGISTRY.register("turquoise", TurquoiseItem::new);
	public static final DeferredItem<Item> TURQUOISE_ORE = block(CrystaliaModBlocks.TURQUOISE_ORE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> TURQUOISE_BLOCK = block(CrystaliaModBlocks.TURQUOISE_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> TURQUOISE_PICKAXE = REGISTRY.register("turquoise_pickaxe", TurquoisePickaxeItem::new);
	public static final DeferredItem<Item> TURQUOISE_AXE = REGISTRY.register("turquoise_axe", TurquoiseAxeItem::new);
	public static final DeferredItem<Item> TURQUOISE_SWORD = REGISTRY.register("turquoise_sword", TurquoiseSwordItem::new);
	public static final DeferredItem<Item> TURQUOISE_SHOVEL = REGISTRY.register("turquoise_shovel", TurquoiseShovelItem::new);
	public static final DeferredItem<Item> TURQUOISE_HOE = REGISTRY.register("turquoise_hoe", TurquoiseHoeItem::new);
	public static final DeferredItem<Item> TURQUOISE_ARMOR_HELMET = REGISTRY.register("turquoise_armor_helmet", TurquoiseArmorItem.Helmet::new);
	public static final DeferredItem<Item> TURQUOISE_ARMOR_CHESTPLATE = REGISTRY.register("turquoise_armor_chestplate", TurquoiseArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TURQUOISE_ARMOR_LEGGINGS = REGISTRY.register("turquoise_armor_leggings", TurquoiseArmorItem.Leggings::new);
	public static final DeferredItem<Item> TURQUOISE_ARMOR_BOOTS = REGISTRY.register("turquoise_armor_boots", TurquoiseArmorItem.Boots::new);

	public static final DeferredItem<Item> WHITIUM = REGISTRY.register("whitium", WhitiumItem::new);
	public static final DeferredItem<Item> WHITIUM_ORE = block(CrystaliaModBlocks.WHITIUM_ORE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> WHITIUM_BLOCK = block(CrystaliaModBlocks.WHITIUM_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> WHITIUM_PICKAXE = REGISTRY.register("whitium_pickaxe", WhitiumPickaxeItem::new);
	public static final DeferredItem<Item> WHITIUM_AXE = REGISTRY.register("whitium_axe", WhitiumAxeItem::new);
	public static final DeferredItem<Item> WHITIUM_SWORD = REGISTRY.register("whitium_sword", WhitiumSwordItem::new);
	public static final DeferredItem<Item> WHITIUM_SHOVEL = REGISTRY.register("whitium_shovel", WhitiumShovelItem::new);
	public static final DeferredItem<Item> WHITIUM_HOE = REGISTRY.register("whitium_hoe", WhitiumHoeItem::new);
	public static final DeferredItem<Item> WHITIUM_ARMOR_HELMET = REGISTRY.register("whitium_armor_helmet", WhitiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> WHITIUM_ARMOR_CHESTPLATE = REGISTRY.register("whitium_armor_chestplate", WhitiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WHITIUM_ARMOR_LEGGINGS = REGISTRY.register("whitium_armor_leggings", WhitiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> WHITIUM_ARMOR_BOOTS = REGISTRY.register("whitium_armor_boots", WhitiumArmorItem.Boots::new);
	public static final DeferredItem<Item> ANCIENT_RELIC = block(CrystaliaModBlocks.ANCIENT_RELIC, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> BRIGHT_ANCIENT_RELIC = block(CrystaliaModBlocks.BRIGHT_ANCIENT_RELIC, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> LIFE_ANCIENT_RELIC = block(CrystaliaModBlocks.LIFE_ANCIENT_RELIC, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> ESSENCE_ANCIENT_RELIC = block(CrystaliaModBlocks.ESSENCE_ANCIENT_RELIC, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> NATURE_ANCIENT_RELIC = block(CrystaliaModBlocks.NATURE_ANCIENT_RELIC, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> MAGMA_ANCIENT_RELIC = block(CrystaliaModBlocks.MAGMA_ANCIENT_RELIC, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> BLOOD_ANCIENT_RELIC = block(CrystaliaModBlocks.BLOOD_ANCIENT_RELIC, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> DARKNESS_ANCIENT_RELIC = block(CrystaliaModBlocks.DARKNESS_ANCIENT_RELIC, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> WEAKENED_ANCIENT_RELIC = block(CrystaliaModBlocks.WEAKENED_ANCIENT_RELIC, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> ANCIENT_RELIC_OF_NOTHING = block(CrystaliaModBlocks.ANCIENT_RELIC_OF_NOTHING, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> ANCIENT_DUNGEON_STONE = block(CrystaliaModBlocks.ANCIENT_DUNGEON_STONE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> ANCIENT_DUNGEON_COBBLESTONE = block(CrystaliaModBlocks.ANCIENT_DUNGEON_COBBLESTONE, new Item.Properties().rarity(Rarity.UNCOMMON));
}
