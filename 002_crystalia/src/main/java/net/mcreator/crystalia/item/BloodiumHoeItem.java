/*
 * Defines a hoe with a private tier and removes its durability through a mod-bus component
 * handler. The constructor converts the tier and fixed numbers into attribute modifiers. The
 * handler then edits the registered item's default components so the stack cannot take damage.
 */
package net.mcreator.crystalia.item;

import net.mcreator.crystalia.init.CrystaliaModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BloodiumHoeItem extends HoeItem {
    public BloodiumHoeItem() {
        super(
                TOOL_TIER,
                new Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 11, -3f))
        );
    }

    /**
     * Only this class's constructor uses the tier. Its zero uses matter only until
     * handleToolDamage removes the maximum damage component.
     */
    private static final Tier TOOL_TIER = new Tier() {
        public int getUses() {
            return 0;
        }

        // This speed of 40 applies to blocks in the hoe's mineable tag.
        public float getSpeed() {
            return 40f;
        }

        public float getAttackDamageBonus() {
            return 0f;
        }

        public TagKey<Block> getIncorrectBlocksForDrops() {
            // A block in the netherite-incorrect tag yields nothing when broken with this hoe.
            return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
        }

        public int getEnchantmentValue() {
            return 25;
        }

        public Ingredient getRepairIngredient() {
            return Ingredient.of(new ItemStack(CrystaliaModItems.BLOODIUM_INGOT.get()));
        }
    };

    /**
     * Default components are editable only through this event on the mod bus. Removing MAX_DAMAGE
     * makes the hoe non-damageable.
     */
    @SubscribeEvent
    public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
        event.modify(CrystaliaModItems.BLOODIUM_HOE.get(),
                builder -> builder.remove(DataComponents.MAX_DAMAGE));
    }
}
