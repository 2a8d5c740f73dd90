// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.BlockCapability;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;
import net.neoforged.neoforge.event.level.BlockEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

/** A level: block states and block entities in maps (air elsewhere), its entities in a list, a light level and biomes that a test sets. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(ResourceKey.<Level>createRegistryKey(ResourceLocation.withDefaultNamespace("dimension")), ResourceLocation.withDefaultNamespace("overworld"));
	private static final Map<ResourceKey<Biome>, Holder<Biome>> BIOME_HOLDERS = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, ResourceKey<Biome>> biomes = new HashMap<>();
	private int light = 15;
	private BlockPos spawnPos = new BlockPos(0, 64, 0);
	public final RandomSource random = RandomSource.create();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	@Override
	@Nullable
	public MinecraftServer getServer() {
		// Always null here, unlike a server level in the game.
		return null;
	}

	@Override
	public RegistryAccess registryAccess() {
		return RegistryAccess.INSTANCE;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = states.get(pos);
		return state != null ? state : Blocks.AIR.defaultBlockState();
	}

	/** Stores the state; a changed block has onRemove called and its block entity replaced; flag 1 posts NeighborNotifyEvent, and without flag 16 the neighbours update their shape (leaves their distance). */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		if (state.isAir())
			states.remove(pos);
		else
			states.put(pos, state);
		// Runs on client levels too and no onPlace follows; the game calls onRemove only
		// server-side, then onPlace.
		old.onRemove(this, pos, state, (flags & 64) != 0);
		if (state.getBlock() != old.getBlock() && state.getBlock() instanceof EntityBlock block) {
			BlockEntity be = block.newBlockEntity(pos, state);
			if (be != null)
				setBlockEntity(be);
		}
		// No neighborChanged calls, which the game's flag 1 also makes.
		if ((flags & 1) != 0)
			NeoForge.EVENT_BUS.post(new BlockEvent.NeighborNotifyEvent(this, pos, state, EnumSet.allOf(Direction.class), false));
		if ((flags & 16) == 0)
			for (Direction direction : Direction.values()) {
				BlockPos neighbourPos = pos.offset(direction.getStepX(), direction.getStepY(), direction.getStepZ());
				BlockState neighbour = getBlockState(neighbourPos), updated = neighbour.updateShape(direction.getOpposite(), state, this, neighbourPos, pos);
				if (updated != neighbour)
					setBlock(neighbourPos, updated, 3);
			}
		return true;
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		return setBlock(pos, state, 3);
	}

	@Override
	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3 | (isMoving ? 64 : 0));
	}

	@Override
	public boolean destroyBlock(BlockPos pos, boolean dropBlock, @Nullable Entity entity, int recursionLeft) {
		BlockState state = getBlockState(pos);
		if (state.isAir())
			return false;
		if (dropBlock)
			Block.dropResources(state, this, pos);
		// Always leaves air; the game leaves the block's fluid, so a waterlogged block becomes
		// water.
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	public BlockPos getSharedSpawnPos() {
		return spawnPos;
	}

	public boolean isLoaded(BlockPos pos) {
		// Every position counts as loaded; the game checks height bounds and chunks.
		return true;
	}

	@Override
	@Nullable
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** The block's capability; a client level sees the block entity that the server synced to it (the integrated server's). */
	@Nullable
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, @Nullable C context) {
		BlockEntity be = getBlockEntity(pos);
		if (be == null && clientSide && ServerLifecycleHooks.getCurrentServer() != null)
			be = ServerLifecycleHooks.getCurrentServer().getLevel(dimension).getBlockEntity(pos);
		return capability.getCapability(this, pos, null, be, context);
	}

	public void setBlockEntity(BlockEntity blockEntity) {
		blockEntity.setLevel(this);
		blockEntities.put(blockEntity.getBlockPos(), blockEntity);
	}

	public void removeBlockEntity(BlockPos pos) {
		blockEntities.remove(pos);
	}

	@Override
	public int getMaxLocalRawBrightness(BlockPos pos) {
		return light;
	}

	/** Stand-in: the light level of the whole level. */
	public void setLight(int light) {
		this.light = light;
	}

	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		return BIOME_HOLDERS.computeIfAbsent(biomes.getOrDefault(pos, Biomes.PLAINS), key -> new Holder.Reference<>(key, new Biome()));
	}

	/** Stand-in: the biome at one position. */
	public void setBiome(BlockPos pos, ResourceKey<Biome> biome) {
		biomes.put(pos, biome);
	}

	/** Stand-in for Entity.move's block checks: the entity steps on the block below it and is inside the block at its feet. */
	public void entityMoved(Entity entity) {
		BlockPos pos = entity.blockPosition(), below = pos.below();
		BlockState ground = getBlockState(below);
		ground.getBlock().stepOn(this, below, ground, entity);
		getBlockState(pos).entityInside(this, pos, entity);
	}

	/** Posts EntityJoinLevelEvent; a cancelled join leaves the entity out. */
	@Override
	public boolean addFreshEntity(Entity entity) {
		if (NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)).isCanceled())
			return false;
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	/** Ticks each entity between EntityTickEvent.Pre (which can skip its tick) and EntityTickEvent.Post, as the game's levels do. */
	public void tickEntities() {
		for (Entity entity : getEntities()) {
			if (entity.isRemoved())
				continue;
			entity.tickCount++;
			if (!NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity)).isCanceled() && !entity.isRemoved())
				entity.tick();
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Post(entity));
		}
	}

	public List<Entity> getEntities() {
		return List.copyOf(entities);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}
}
