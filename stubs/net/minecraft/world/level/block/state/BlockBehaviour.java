// Stand-in for the game.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {}
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return InteractionResult.PASS; }
	/** The stand-in has no light engine: light passes unless a block says otherwise. */
	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	/**
	 * Every setting is discarded here; the game's Properties keeps sound, strength and light
	 * emission for the block.
	 */
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }
	}
}
