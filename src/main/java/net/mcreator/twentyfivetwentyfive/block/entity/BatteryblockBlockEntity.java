/*
 * One item slot plus a 100000 energy store that starts empty and moves at most 200 per call. Its
 * type is BATTERYBLOCK.
 */
package net.mcreator.twentyfivetwentyfive.block.entity;

import net.mcreator.twentyfivetwentyfive.init.TwentyfivetwentyfiveModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BatteryblockBlockEntity extends ItemHandlerBlockEntity {
	public BatteryblockBlockEntity(BlockPos position, BlockState state) {
		super(TwentyfivetwentyfiveModBlockEntities.BATTERYBLOCK.get(), position, state, 1, 100000);
	}
}
