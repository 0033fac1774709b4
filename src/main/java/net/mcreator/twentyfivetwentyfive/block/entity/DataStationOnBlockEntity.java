/*
 * A single item slot with no energy, as capacity 0 leaves the storage null. Its type is
 * DATA_STATION_ON.
 */
package net.mcreator.twentyfivetwentyfive.block.entity;

import net.mcreator.twentyfivetwentyfive.init.TwentyfivetwentyfiveModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DataStationOnBlockEntity extends ItemHandlerBlockEntity {
	public DataStationOnBlockEntity(BlockPos position, BlockState state) {
		super(TwentyfivetwentyfiveModBlockEntities.DATA_STATION_ON.get(), position, state, 1, 0);
	}
}
