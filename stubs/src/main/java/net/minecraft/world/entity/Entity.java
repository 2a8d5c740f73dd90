// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.FloatTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.NumericTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentHolder;

/** An entity: position, rotation, motion, fire, tags, persistent data and attachments, saved to and loaded from NBT. */
public abstract class Entity extends AttachmentHolder {
	private final EntityType<?> type;
	protected Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	public float yRotO, xRotO, fallDistance;
	public int tickCount;
	public boolean hurtMarked;
	private CompoundTag persistentData = new CompoundTag();
	private final Set<String> tags = new HashSet<>();
	private boolean removed, shiftKeyDown;
	private int remainingFireTicks, ticksFrozen;
	/** Stand-in: public so that a test can read the slowdown of makeStuckInBlock. */
	public Vec3 stuckSpeedMultiplier = Vec3.ZERO;
	private final UUID uuid = UUID.randomUUID();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public double getEyeY() {
		return y + getEyeHeight();
	}

	public float getEyeHeight() {
		// Height times 0.85 for every type, while the game lets each type set its own eye height.
		return type.getHeight() * 0.85f;
	}

	public float getBbWidth() {
		return type.getWidth();
	}

	public float getBbHeight() {
		return type.getHeight();
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 motion) {
		deltaMovement = motion;
	}

	public void setDeltaMovement(double x, double y, double z) {
		deltaMovement = new Vec3(x, y, z);
	}

	public Vec3 getLookAngle() {
		return getViewVector(1);
	}

	public final Vec3 getViewVector(float partialTicks) {
		// The partialTicks argument is ignored: the game blends the last and current rotation,
		// while this uses only the current one.
		double pitch = xRot * (Math.PI / 180), yaw = -yRot * (Math.PI / 180);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** Stand-in: whether the two entities' boxes, this one grown by the given margin, overlap. */
	public boolean touches(Entity other, double grow) {
		double maxOffset = getBbWidth() / 2 + other.getBbWidth() / 2 + grow;
		return Math.abs(other.x - x) <= maxOffset && Math.abs(other.z - z) <= maxOffset && other.y <= y + getBbHeight() + grow && y - grow <= other.y + other.getBbHeight();
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public Set<String> getTags() {
		return tags;
	}

	public boolean addTag(String tag) {
		return tags.add(tag);
	}

	public void tick() {
		baseTick();
	}

	public void baseTick() {
		if (ticksFrozen > 0)
			ticksFrozen--;
		// No fire immunity check here, unlike the game.
		if (remainingFireTicks > 0) {
			if (remainingFireTicks % 20 == 0)
				hurt(damageSources().onFire(), 1.0f);
			remainingFireTicks--;
		}
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public DamageSources damageSources() {
		return DamageSources.INSTANCE;
	}

	public void playerTouch(Player player) {
	}

	public void igniteForSeconds(float seconds) {
		setRemainingFireTicks(Math.max(remainingFireTicks, (int) (seconds * 20)));
	}

	public void setRemainingFireTicks(int ticks) {
		remainingFireTicks = ticks;
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	public int getTicksFrozen() {
		return ticksFrozen;
	}

	public void setTicksFrozen(int ticks) {
		ticksFrozen = ticks;
	}

	public void makeStuckInBlock(BlockState state, Vec3 motionMultiplier) {
		fallDistance = 0;
		stuckSpeedMultiplier = motionMultiplier;
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean down) {
		shiftKeyDown = down;
	}

	/**
	 * Always false in this stub, while the game tracks ground contact.
	 */
	public boolean onGround() {
		return false;
	}

	public boolean isInWater() {
		return false;
	}

	public boolean isInLava() {
		return false;
	}

	/**
	 * Ignored here, while the game stores a silent flag.
	 */
	public void setSilent(boolean silent) {
	}

	public Component getName() {
		return Component.translatable(type.getDescriptionId());
	}

	public Component getDisplayName() {
		return getName();
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, position(), level instanceof ServerLevel s ? s : null, false, 0); // an entity's, and a non-operator player's, permission level
	}

	public boolean isAlive() {
		return !removed;
	}

	public void discard() {
		removed = true;
		level.removeEntity(this);
	}

	public boolean isRemoved() {
		return removed;
	}

	/**
	 * The UUID, air, fall distance and other fields the game writes are not saved.
	 */
	public CompoundTag saveWithoutId(CompoundTag tag) {
		tag.put("Pos", list(DoubleTag.valueOf(x), DoubleTag.valueOf(y), DoubleTag.valueOf(z)));
		tag.put("Motion", list(DoubleTag.valueOf(deltaMovement.x), DoubleTag.valueOf(deltaMovement.y), DoubleTag.valueOf(deltaMovement.z)));
		tag.put("Rotation", list(FloatTag.valueOf(yRot), FloatTag.valueOf(xRot)));
		tag.putInt("Fire", remainingFireTicks);
		tag.put("NeoForgeData", persistentData.copy());
		CompoundTag attachments = serializeAttachments(level.registryAccess());
		if (attachments != null)
			tag.put("neoforge:attachments", attachments);
		ListTag tagList = new ListTag();
		tags.forEach(t -> tagList.add(StringTag.valueOf(t)));
		tag.put("Tags", tagList);
		addAdditionalSaveData(tag);
		return tag;
	}

	public void load(CompoundTag tag) {
		ListTag pos = tag.getList("Pos", 6), motion = tag.getList("Motion", 6), rot = tag.getList("Rotation", 5);
		if (pos.size() == 3)
			setPos(num(pos, 0), num(pos, 1), num(pos, 2));
		// Taken as saved, while the game zeroes any component whose size exceeds 10.
		if (motion.size() == 3)
			setDeltaMovement(num(motion, 0), num(motion, 1), num(motion, 2));
		if (rot.size() == 2) {
			yRot = (float) num(rot, 0);
			xRot = (float) num(rot, 1);
		}
		remainingFireTicks = tag.getInt("Fire");
		persistentData = tag.getCompound("NeoForgeData");
		if (tag.contains("neoforge:attachments"))
			deserializeAttachments(level.registryAccess(), tag.getCompound("neoforge:attachments"));
		// Always cleared, while the game clears tags only when a Tags list is present.
		tags.clear();
		ListTag tagList = tag.getList("Tags", 8);
		for (int i = 0; i < tagList.size(); i++)
			tags.add(tagList.get(i).getAsString());
		readAdditionalSaveData(tag);
	}

	protected void addAdditionalSaveData(CompoundTag tag) {
	}

	protected void readAdditionalSaveData(CompoundTag tag) {
	}

	private static double num(ListTag list, int i) {
		return ((NumericTag) list.get(i)).getAsDouble();
	}

	private static ListTag list(net.minecraft.nbt.Tag... values) {
		ListTag list = new ListTag();
		for (var v : values)
			list.add(v);
		return list;
	}
}
