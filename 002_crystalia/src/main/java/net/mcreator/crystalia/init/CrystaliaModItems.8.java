package net.mcreator.crystalia.init;

import net.mcreator.crystalia.item.AmethystBoardswordItem;
import net.mcreator.crystalia.item.AncientBoneWandItem;
import net.mcreator.crystalia.item.AppleOfRegenerationItem;
import net.mcreator.crystalia.item.Bag10Item;
import net.mcreator.crystalia.item.Bag11Item;
import net.mcreator.crystalia.item.Bag12Item;
import net.mcreator.crystalia.item.Bag13Item;
import net.mcreator.crystalia.item.Bag14Item;
import net.mcreator.crystalia.item.Bag15Item;
import net.mcreator.crystalia.item.Bag16Item;
import net.mcreator.crystalia.item.Bag1Item;
import net.mcreator.crystalia.item.Bag2Item;
import net.mcreator.crystalia.item.Bag3Item;
import net.mcreator.crystalia.item.Bag4Item;
import net.mcreator.crystalia.item.Bag5Item;
import net.mcreator.crystalia.item.Bag6Item;
import net.mcreator.crystalia.item.Bag7Item;
import net.mcreator.crystalia.item.Bag8Item;
import net.mcreator.crystalia.item.Bag9Item;
import net.mcreator.crystalia.item.BagItem;
import net.mcreator.crystalia.item.BloodSoakedDiamondSwordItem;
import net.mcreator.crystalia.item.BloodyDiamondSwordItem;
import net.mcreator.crystalia.item.BloodyToothItem;
import net.mcreator.crystalia.item.BoneBladeItem;
import net.mcreator.crystalia.item.BonePartItem;
import net.mcreator.crystalia.item.EuropeanAdderLeatherArmorItem;
import net.mcreator.crystalia.item.EuropeanAdderLeatherItem;
import net.mcreator.crystalia.item.RubyRingItem;
import net.mcreator.crystalia.item.SapphireRingItem;
import net.mcreator.crystalia.item.UnbreakableAncientBoneWandItem;
import net.mcreator.crystalia.item.UnbreakableBoneBladeItem;
import net.mcreator.crystalia.item.inventory.Bag10InventoryCapability;
import net.mcreator.crystalia.item.inventory.Bag11InventoryCapability;
import net.mcreator.crystalia.item.inventory.Bag12InventoryCapability;
import net.mcreator.crystalia.item.inventory.Bag13InventoryCapability;
import net.mcreator.crystalia.item.inventory.Bag14InventoryCapability;
import net.mcreator.crystalia.item.inventory.Bag15InventoryCapability;
import net.mcreator.crystalia.item.inventory.Bag16InventoryCapability;
import net.mcreator.crystalia.item.inventory.Bag1InventoryCapability;
import net.mcreator.crystalia.item.inventory.Bag2InventoryCapability;
import net.mcreator.crystalia.item.inventory.Bag3InventoryCapability;
import net.mcreator.crystalia.item.inventory.Bag4InventoryCapability;
import net.mcreator.crystalia.item.inventory.Bag5InventoryCapability;
import net.mcreator.crystalia.item.inventory.Bag6InventoryCapability;
import net.mcreator.crystalia.item.inventory.Bag7InventoryCapability;
import net.mcreator.crystalia.item.inventory.Bag8InventoryCapability;
import net.mcreator.crystalia.item.inventory.Bag9InventoryCapability;
import net.mcreator.crystalia.item.inventory.BagInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CrystaliaModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crystalia");
	public static final DeferredItem<Item> BAG = REGISTRY.register("bag", BagItem::new);
	public static final DeferredItem<Item> BAG_1 = REGISTRY.register("bag_1", Bag1Item::new);
	public static final DeferredItem<Item> BAG_2 = REGISTRY.register("bag_2", Bag2Item::new);
	public static final DeferredItem<Item> BAG_3 = REGISTRY.register("bag_3", Bag3Item::new);
	public static final DeferredItem<Item> BAG_4 = REGISTRY.register("bag_4", Bag4Item::new);
	public static final DeferredItem<Item> BAG_5 = REGISTRY.register("bag_5", Bag5Item::new);
	public static final DeferredItem<Item> BAG_6 = REGISTRY.register("bag_6", Bag6Item::new);
	public static final DeferredItem<Item> BAG_7 = REGISTRY.register("bag_7", Bag7Item::new);
	public static final DeferredItem<Item> BAG_8 = REGISTRY.register("bag_8", Bag8Item::new);
	public static final DeferredItem<Item> BAG_9 = REGISTRY.register("bag_9", Bag9Item::new);
	public static final DeferredItem<Item> BAG_10 = REGISTRY.register("bag_10", Bag10Item::new);
	public static final DeferredItem<Item> BAG_11 = REGISTRY.register("bag_11", Bag11Item::new);
	public static final DeferredItem<Item> BAG_12 = REGISTRY.register("bag_12", Bag12Item::new);
	public static final DeferredItem<Item> BAG_13 = REGISTRY.register("bag_13", Bag13Item::new);
	public static final DeferredItem<Item> BAG_14 = REGISTRY.register("bag_14", Bag14Item::new);
	public static final DeferredItem<Item> BAG_15 = REGISTRY.register("bag_15", Bag15Item::new);
	public static final DeferredItem<Item> BAG_16 = REGISTRY.register("bag_16", Bag16Item::new);
	public static final DeferredItem<Item> MAGMA_SILVERFISH_SPAWN_EGG = REGISTRY.register("magma_silverfish_spawn_egg", () -> new DeferredSpawnEggItem(CrystaliaModEntities.MAGMA_SILVERFISH, -20720, -1134, new Item.Properties()));
	public static final DeferredItem<Item> WILD_COW_SPAWN_EGG = REGISTRY.register("wild_cow_spawn_egg", () -> new DeferredSpawnEggItem(CrystaliaModEntities.WILD_COW, -8618884, -592138, new Item.Properties()));
	public static final DeferredItem<Item> BOAR_SPAWN_EGG = REGISTRY.register("boar_spawn_egg", () -> new DeferredSpawnEggItem(CrystaliaModEntities.BOAR, -11387345, -13227745, new Item.Properties()));
	public static final DeferredItem<Item> WILD_ZOMBIE_SPAWN_EGG = REGISTRY.register("wild_zombie_spawn_egg", () -> new DeferredSpawnEggItem(CrystaliaModEntities.WILD_ZOMBIE, -13425120, -8928954, new Item.Properties()));
	public static final DeferredItem<Item> BIG_UNDERGROUND_SPIDER_SPAWN_EGG = REGISTRY.register("big_underground_spider_spawn_egg", () -> new DeferredSpawnEggItem(CrystaliaModEntities.BIG_UNDERGROUND_SPIDER, -15463419, -9306112, new Item.Properties()));
	public static final DeferredItem<Item> EUROPEAN_ADDER_SPAWN_EGG = REGISTRY.register("european_adder_spawn_egg", () -> new DeferredSpawnEggItem(CrystaliaModEntities.EUROPEAN_ADDER, -11500751, -12295896, new Item.Properties()));
	public static final DeferredItem<Item> EUROPEAN_ADDER_LEATHER = REGISTRY.register("european_adder_leather", EuropeanAdderLeatherItem::new);
	public static final DeferredItem<Item> EUROPEAN_ADDER_LEATHER_ARMOR_HELMET = REGISTRY.register("european_adder_leather_armor_helmet", EuropeanAdderLeatherArmorItem.Helmet::new);
	public static final DeferredItem<Item> EUROPEAN_ADDER_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("european_adder_leather_armor_chestplate", EuropeanAdderLeatherArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EUROPEAN_ADDER_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("european_adder_leather_armor_leggings", EuropeanAdderLeatherArmorItem.Leggings::new);
	public static final DeferredItem<Item> EUROPEAN_ADDER_LEATHER_ARMOR_BOOTS = REGISTRY.register("european_adder_leather_armor_boots", EuropeanAdderLeatherArmorItem.Boots::new);
	public static final DeferredItem<Item> APPLE_OF_REGENERATION = REGISTRY.register("apple_of_regeneration", AppleOfRegenerationItem::new);
	public static final DeferredItem<Item> RUBY_RING = REGISTRY.register("ruby_ring", RubyRingItem::new);
	public static final DeferredItem<Item> SAPPHIRE_RING = REGISTRY.register("sapphire_ring", SapphireRingItem::new);
	public static final DeferredItem<Item> ANCIENT_UNDERDIRT = block(CrystaliaModBlocks.ANCIENT_UNDERDIRT);
	public static final DeferredItem<Item> DETERIORATED_STONE = block(CrystaliaModBlocks.DETERIORATED_STONE);
	public static final DeferredItem<Item> DETERIORATED_STONE_BRICKS = block(CrystaliaModBlocks.DETERIORATED_STONE_BRICKS);
	public static final DeferredItem<Item> VERY_DETERIORATED_STONE = block(CrystaliaModBlocks.VERY_DETERIORATED_STONE);
	public static final DeferredItem<Item> VERY_DETERIORATED_STONE_BRICKS = block(CrystaliaModBlocks.VERY_DETERIORATED_STONE_BRICKS);
	public static final DeferredItem<Item> ANCIENT_HARDENED_UNDERDIRT = block(CrystaliaModBlocks.ANCIENT_HARDENED_UNDERDIRT);
	public static final DeferredItem<Item> BLOODY_DIAMOND_SWORD = REGISTRY.register("bloody_diamond_sword", BloodyDiamondSwordItem::new);
	public static final DeferredItem<Item> AMETHYST_BOARDSWORD = REGISTRY.register("amethyst_boardsword", AmethystBoardswordItem::new);
	public static final DeferredItem<Item> SPIDER_OF_THE_DARKNESS_SPAWN_EGG = REGISTRY.register("spider_of_the_darkness_spawn_egg", () -> new DeferredSpawnEggItem(CrystaliaModEntities.SPIDER_OF_THE_DARKNESS, -15199457, -9306112, new Item.Properties()));
	public static final DeferredItem<Item> BLOODY_TOOTH = REGISTRY.register("bloody_tooth", BloodyToothItem::new);
	public static final DeferredItem<Item> BLOOD_SOAKED_DIAMOND_SWORD = REGISTRY.register("blood_soaked_diamond_sword", BloodSoakedDiamondSwordItem::new);
	public static final DeferredItem<Item> SMALL_DARK_OAK_SAPPLING_PLANT = block(CrystaliaModBlocks.SMALL_DARK_OAK_SAPPLING_PLANT);
	public static final DeferredItem<Item> SMALL_DARK_OAK_LEAVES = block(CrystaliaModBlocks.SMALL_DARK_OAK_LEAVES);
	public static final DeferredItem<Item> ANCIENT_RUIN_BLOCK = block(CrystaliaModBlocks.ANCIENT_RUIN_BLOCK);
	public static final DeferredItem<Item> ANCIENT_FOSSIL_BLOCK = block(CrystaliaModBlocks.ANCIENT_FOSSIL_BLOCK);
	public static final DeferredItem<Item> ANCIENT_BONE_WAND = REGISTRY.register("ancient_bone_wand", AncientBoneWandItem::new);
	public static final DeferredItem<Item> BONE_PART = REGISTRY.register("bone_part", BonePartItem::new);
	public static final DeferredItem<Item> BONE_BLADE = REGISTRY.register("bone_blade", BoneBladeItem::new);
	public static final DeferredItem<Item> UNBREAKABLE_ANCIENT_BONE_WAND = REGISTRY.register("unbreakable_ancient_bone_wand", UnbreakableAncientBoneWandItem::new);
	public static final DeferredItem<Item> UNBREAKABLE_BONE_BLADE = REGISTRY.register("unbreakable_bone_blade", UnbreakableBoneBladeItem::new);
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, ctx) -> new BagInventoryCapability(stack), BAG.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, ctx) -> new Bag1InventoryCapability(stack), BAG_1.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, ctx) -> new Bag2InventoryCapability(stack), BAG_2.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, ctx) -> new Bag3InventoryCapability(stack), BAG_3.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, ctx) -> new Bag4InventoryCapability(stack), BAG_4.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, ctx) -> new Bag5InventoryCapability(stack), BAG_5.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, ctx) -> new Bag6InventoryCapability(stack), BAG_6.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, ctx) -> new Bag7InventoryCapability(stack), BAG_7.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, ctx) -> new Bag8InventoryCapability(stack), BAG_8.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, ctx) -> new Bag9InventoryCapability(stack), BAG_9.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, ctx) -> new Bag10InventoryCapability(stack), BAG_10.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, ctx) -> new Bag11InventoryCapability(stack), BAG_11.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, ctx) -> new Bag12InventoryCapability(stack), BAG_12.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, ctx) -> new Bag13InventoryCapability(stack), BAG_13.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, ctx) -> new Bag14InventoryCapability(stack), BAG_14.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, ctx) -> new Bag15InventoryCapability(stack), BAG_15.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, ctx) -> new Bag16InventoryCapability(stack), BAG_16.get());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
