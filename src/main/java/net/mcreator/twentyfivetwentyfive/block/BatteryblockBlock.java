/*
 * Metal block without a menu. Its block entity, a BatteryblockBlockEntity, holds one item slot and
 * a 100000 energy store that takes at most 200 per receive call.
 */
package net.mcreator.twentyfivetwentyfive.block;

import net.mcreator.twentyfivetwentyfive.block.entity.BatteryblockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BatteryblockBlock extends MetalBlock implements EntityBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BatteryblockBlockEntity(pos, state);
	}
}
