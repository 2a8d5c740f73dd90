// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Unlike the game's Mob, equipment sits in one array indexed by slot ordinal rather than in
 * separate hand, armor and body lists.
 */
public abstract class Mob extends LivingEntity {
	protected int xpReward;
	protected final GoalSelector goalSelector = new GoalSelector();
	protected final GoalSelector targetSelector = new GoalSelector();
	private final ItemStack[] equipment = new ItemStack[EquipmentSlot.values().length];

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.isClientSide())
			registerGoals();
	}

	protected void registerGoals() {
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16);
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		ItemStack stack = equipment[slot.ordinal()];
		return stack == null ? ItemStack.EMPTY : stack;
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		// Unlike the game's Mob, which plays the equip sound through onEquipItem, this only stores
		// the stack.
		equipment[slot.ordinal()] = stack;
	}
}
