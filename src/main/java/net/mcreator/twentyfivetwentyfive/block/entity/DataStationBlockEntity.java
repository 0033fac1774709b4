/*
 * A single item slot and no energy, because capacity 0 makes the base skip storage. Its type is
 * DATA_STATION.
 */
package net.mcreator.twentyfivetwentyfive.block.entity;

import net.mcreator.twentyfivetwentyfive.init.TwentyfivetwentyfiveModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DataStationBlockEntity extends ItemHandlerBlockEntity {
	public DataStationBlockEntity(BlockPos position, BlockState state) {
		super(TwentyfivetwentyfiveModBlockEntities.DATA_STATION.get(), position, state, 1, 0);
	}
}
