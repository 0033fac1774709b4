/*
 * Nine item slots and no energy storage, since a capacity of 0 makes the base skip it. Its type is
 * AGED_SAFE.
 */
package net.mcreator.twentyfivetwentyfive.block.entity;

import net.mcreator.twentyfivetwentyfive.init.TwentyfivetwentyfiveModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AgedSafeBlockEntity extends ItemHandlerBlockEntity {
	public AgedSafeBlockEntity(BlockPos position, BlockState state) {
		super(TwentyfivetwentyfiveModBlockEntities.AGED_SAFE.get(), position, state, 9, 0);
	}
}
