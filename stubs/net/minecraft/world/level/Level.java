// Stand-in for the game: blocks, block entities and entities by position. No light, physics or
// rendering; particles and sounds are only recorded.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.BooleanSupplier;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.BlockCapability;
public abstract class Level implements LevelAccessor {
	public final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks;
	private final Map<BlockPos, BlockEntity> blockEntities;
	private final List<Entity> entities = new ArrayList<>();
	/** Stand-in: what was added where, since nothing draws or plays it. */
	public final List<Added> particles = new ArrayList<>(), sounds = new ArrayList<>();
	public record Added(Object what, Vec3 at) {}
	/** The client's level mirrors the server's blocks and block entities. */
	protected Level(Level server) {
		isClientSide = server != null;
		blocks = server == null ? new HashMap<>() : server.blocks;
		blockEntities = server == null ? new HashMap<>() : server.blockEntities;
	}
	@Override
	public boolean isClientSide() { return isClientSide; }
	@Override
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	@Override
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * This stub always stores the state, drops any block entity at pos and returns true; the game
	 * returns false when nothing changes.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
			blockEntity.setLevel(this);
			blockEntities.put(pos, blockEntity);
		}
		return true;
	}
	/**
	 * This is always true in this stub; the game answers false for unloaded chunks.
	 */
	public boolean hasChunkAt(BlockPos pos) { return true; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public void removeEntity(Entity entity) { entities.remove(entity); }
	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> entityClass, AABB area) { return entities.stream().filter(e -> entityClass.isInstance(e) && e.getBoundingBox().intersects(area)).map(entityClass::cast).toList(); }
	/** Stand-in for the server's tick: each entity ages one tick, then ticks. */
	public void tick(BooleanSupplier hasTimeLeft) {
		for (Entity entity : List.copyOf(entities)) {
			if (entity.isRemoved())
				continue;
			entity.tickCount++;
			entity.tick();
		}
	}
	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles.add(new Added(particle, new Vec3(x, y, z))); }
	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new Added(sound, new Vec3(x, y, z))); }
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		BlockEntity blockEntity = getBlockEntity(pos);
		var provider = blockEntity == null ? null : capability.providers.get(blockEntity.getType());
		return provider == null ? null : provider.getCapability(blockEntity, context);
	}
}
