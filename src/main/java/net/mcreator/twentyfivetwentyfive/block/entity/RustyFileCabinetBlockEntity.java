/*
 * Nine item slots and no energy storage, since capacity 0 leaves the base's storage null. Its type
 * is RUSTY_FILE_CABINET.
 */
package net.mcreator.twentyfivetwentyfive.block.entity;

import net.mcreator.twentyfivetwentyfive.init.TwentyfivetwentyfiveModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RustyFileCabinetBlockEntity extends ItemHandlerBlockEntity {
	public RustyFileCabinetBlockEntity(BlockPos position, BlockState state) {
		super(TwentyfivetwentyfiveModBlockEntities.RUSTY_FILE_CABINET.get(), position, state, 9, 0);
	}
}
