// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;
import java.util.function.Consumer;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/** A player: inventory, menus, abilities, experience levels and the messages shown to it. */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu;
	public AbstractContainerMenu containerMenu;
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	public int experienceLevel, totalExperience;
	public float experienceProgress;
	/** Stand-in: what displayClientMessage showed this player, in order. */
	public final List<Component> clientMessages = new ArrayList<>();

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
		inventoryMenu = new InventoryMenu(inventory, !level.isClientSide(), this);
		containerMenu = inventoryMenu;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Leaves out attributes the game's players have, such as luck and block break speed.
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_SPEED)
				.add(Attributes.BLOCK_INTERACTION_RANGE, 4.5).add(Attributes.ENTITY_INTERACTION_RANGE, 3).add(Attributes.MINING_EFFICIENCY);
	}

	/** Posts PlayerTickEvent.Pre and Post around the tick, and touches the entities it overlaps. */
	@Override
	public void tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(this));
		super.tick();
		inventory.tick();
		for (Entity e : level.getEntities())
			if (e != this && !e.isRemoved() && touches(e, 1))
				e.playerTouch(this);
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}

	@Override
	public float getEyeHeight() {
		// Always the standing height, where the game lowers it when crouching, swimming or
		// sleeping.
		return 1.62f;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public boolean canEat(boolean canAlwaysEat) {
		return abilities.invulnerable || canAlwaysEat || foodData.needsFood();
	}

	public boolean isCreative() {
		// Reads the instabuild ability, where the game asks the player's game mode.
		return abilities.instabuild;
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.getSelected();
			case OFFHAND -> inventory.offhand.get(0);
			case BODY -> ItemStack.EMPTY;
			default -> inventory.armor.get(slot.getIndex());
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		// Sets the slot without the equip sound that the game plays through onEquipItem.
		switch (slot) {
			case MAINHAND -> inventory.items.set(inventory.selected, stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			case BODY -> {
			}
			default -> inventory.armor.set(slot.getIndex(), stack);
		}
	}

	public void displayClientMessage(Component message, boolean overlay) {
		clientMessages.add(message);
	}

	public void giveExperienceLevels(int levels) {
		experienceLevel += levels;
		// The game also plays a level-up sound every fifth level, which is skipped here.
		if (experienceLevel < 0) {
			experienceLevel = 0;
			experienceProgress = 0;
			totalExperience = 0;
		}
	}

	public boolean hasCorrectToolForDrops(BlockState state) {
		return !state.requiresCorrectToolForDrops() || inventory.getSelected().isCorrectToolForDrops(state);
	}

	/** The held item's speed on the block, through PlayerEvent.BreakSpeed; -1 when the event is cancelled, as NeoForge does. */
	public float getDigSpeed(BlockState state, @Nullable BlockPos pos) {
		float speed = inventory.getSelected().getDestroySpeed(state);
		if (speed > 1)
			speed += (float) getAttributeValue(Attributes.MINING_EFFICIENCY);
		// Skips what the game applies before the event: haste and mining fatigue, the underwater
		// and off-ground penalties and the block break speed attribute.
		PlayerEvent.BreakSpeed event = NeoForge.EVENT_BUS.post(new PlayerEvent.BreakSpeed(this, state, speed, pos));
		return event.isCanceled() ? -1 : event.getNewSpeed();
	}

	/** A hit with the attack damage attribute (no weapon modifiers, sweep or crits in the stand-in). */
	public void attack(Entity target) {
		double damage = getAttributeValue(Attributes.ATTACK_DAMAGE);
		for (ItemAttributeModifiers.Entry e : getMainHandItem().getOrDefault(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.EMPTY).modifiers())
			damage += e.attribute() == Attributes.ATTACK_DAMAGE ? e.modifier().amount() : 0;
		target.hurt(damageSources().playerAttack(this), (float) damage);
	}

	public OptionalInt openMenu(@Nullable MenuProvider provider) {
		return OptionalInt.empty();
	}

	public OptionalInt openMenu(@Nullable MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		return openMenu(provider);
	}

	public OptionalInt openMenu(@Nullable MenuProvider provider, BlockPos pos) {
		return openMenu(provider, buf -> buf.writeBlockPos(pos));
	}

	public void closeContainer() {
		containerMenu = inventoryMenu;
	}

	/** Whether the block's box lies within the block interaction range, plus the given distance, of the eyes. */
	public boolean canInteractWithBlock(BlockPos pos, double distance) {
		double range = getAttributeValue(Attributes.BLOCK_INTERACTION_RANGE) + distance;
		double dx = Math.max(Math.max(pos.getX() - getX(), getX() - pos.getX() - 1), 0);
		double dy = Math.max(Math.max(pos.getY() - getEyeY(), getEyeY() - pos.getY() - 1), 0);
		double dz = Math.max(Math.max(pos.getZ() - getZ(), getZ() - pos.getZ() - 1), 0);
		return dx * dx + dy * dy + dz * dz < range * range;
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		// Only the experience fields, where the game also writes inventory, selected slot, score,
		// food and abilities.
		tag.putInt("XpLevel", experienceLevel);
		tag.putInt("XpTotal", totalExperience);
		// Written as a double tag, where the game writes a float.
		tag.putDouble("XpP", experienceProgress);
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		experienceLevel = tag.getInt("XpLevel");
		totalExperience = tag.getInt("XpTotal");
		experienceProgress = (float) tag.getDouble("XpP");
	}
}
