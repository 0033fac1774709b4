/*
 * Shares DataStationBlock's constructor, title and menu. Only its block entity changes, to a
 * DataStationOnBlockEntity with one slot and no energy.
 */
package net.mcreator.twentyfivetwentyfive.block;

import net.mcreator.twentyfivetwentyfive.block.entity.DataStationOnBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DataStationOnBlock extends DataStationBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DataStationOnBlockEntity(pos, state);
	}
}
