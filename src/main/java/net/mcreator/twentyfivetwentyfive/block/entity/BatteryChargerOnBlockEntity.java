/*
 * One item slot and no energy store, since capacity 0 makes getEnergyStorage return null. Its type
 * is BATTERY_CHARGER_ON.
 */
package net.mcreator.twentyfivetwentyfive.block.entity;

import net.mcreator.twentyfivetwentyfive.init.TwentyfivetwentyfiveModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BatteryChargerOnBlockEntity extends ItemHandlerBlockEntity {
	public BatteryChargerOnBlockEntity(BlockPos position, BlockState state) {
		super(TwentyfivetwentyfiveModBlockEntities.BATTERY_CHARGER_ON.get(), position, state, 1, 0);
	}
}
