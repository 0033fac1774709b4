/*
 * One item slot and no energy store, because capacity 0 leaves getEnergyStorage returning null.
 * Its type is BATTERY_CHARGER.
 */
package net.mcreator.twentyfivetwentyfive.block.entity;

import net.mcreator.twentyfivetwentyfive.init.TwentyfivetwentyfiveModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BatteryChargerBlockEntity extends ItemHandlerBlockEntity {
	public BatteryChargerBlockEntity(BlockPos position, BlockState state) {
		super(TwentyfivetwentyfiveModBlockEntities.BATTERY_CHARGER.get(), position, state, 1, 0);
	}
}
