// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** The vanilla items that the mod and its tests name, registered as minecraft:<name>. */
public class Items {
	/**
	 * A plain item here; the game registers air as the block item of the air block.
	 */
	public static final Item AIR = item("air");
	public static final Item STONE = registerBlock(Blocks.STONE);
	public static final Item GRASS_BLOCK = registerBlock(Blocks.GRASS_BLOCK);
	public static final Item DIRT = registerBlock(Blocks.DIRT);
	public static final Item COBBLESTONE = registerBlock(Blocks.COBBLESTONE);
	public static final Item OAK_PLANKS = registerBlock(Blocks.OAK_PLANKS);
	public static final Item OAK_LOG = registerBlock(Blocks.OAK_LOG);
	public static final Item OAK_SAPLING = registerBlock(Blocks.OAK_SAPLING);
	public static final Item SPRUCE_SAPLING = registerBlock(Blocks.SPRUCE_SAPLING);
	public static final Item DARK_OAK_SAPLING = registerBlock(Blocks.DARK_OAK_SAPLING);
	public static final Item FURNACE = registerBlock(Blocks.FURNACE);
	public static final Item NETHERRACK = registerBlock(Blocks.NETHERRACK);
	public static final Item COAL = item("coal");
	public static final Item DIAMOND = item("diamond");
	public static final Item EMERALD = item("emerald");
	public static final Item FLINT = item("flint");
	public static final Item GOLD_NUGGET = item("gold_nugget");
	public static final Item IRON_NUGGET = item("iron_nugget");
	public static final Item LAPIS_LAZULI = item("lapis_lazuli");
	public static final Item NAME_TAG = item("name_tag");
	public static final Item QUARTZ = item("quartz");
	public static final Item REDSTONE = item("redstone");
	public static final Item BONE_MEAL = registerItem("bone_meal", new BoneMealItem(new Item.Properties()));
	public static final Item SHEARS = registerItem("shears", new ShearsItem(new Item.Properties().durability(238)));
	public static final Item WOODEN_SWORD = registerItem("wooden_sword", new SwordItem(Tiers.WOOD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.WOOD, 3, -2.4F))));
	public static final Item DIAMOND_SWORD = registerItem("diamond_sword", new SwordItem(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4F))));
	public static final Item STONE_PICKAXE = registerItem("stone_pickaxe", new PickaxeItem(Tiers.STONE, tool(Tiers.STONE, 1, -2.8F)));
	public static final Item IRON_PICKAXE = registerItem("iron_pickaxe", new PickaxeItem(Tiers.IRON, tool(Tiers.IRON, 1, -2.8F)));
	public static final Item DIAMOND_PICKAXE = registerItem("diamond_pickaxe", new PickaxeItem(Tiers.DIAMOND, tool(Tiers.DIAMOND, 1, -2.8F)));
	public static final Item IRON_AXE = registerItem("iron_axe", new AxeItem(Tiers.IRON, tool(Tiers.IRON, 6, -3.1F)));

	private static Item.Properties tool(Tier tier, float attackDamage, float attackSpeed) {
		return new Item.Properties().attributes(DiggerItem.createAttributes(tier, attackDamage, attackSpeed));
	}

	private static Item item(String name) {
		return registerItem(name, new Item(new Item.Properties()));
	}

	private static Item registerBlock(Block block) {
		return registerItem(BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties()));
	}

	private static Item registerItem(String name, Item item) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), item);
	}
}
