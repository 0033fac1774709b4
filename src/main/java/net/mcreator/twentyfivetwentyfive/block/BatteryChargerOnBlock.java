/*
 * Reuses BatteryChargerBlock's constructor, title and menu. Only the block entity differs: a
 * BatteryChargerOnBlockEntity with one slot and no energy.
 */
package net.mcreator.twentyfivetwentyfive.block;

import net.mcreator.twentyfivetwentyfive.block.entity.BatteryChargerOnBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BatteryChargerOnBlock extends BatteryChargerBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BatteryChargerOnBlockEntity(pos, state);
	}
}
