/*
 * One item slot and a 10000 energy store that starts empty and takes or gives at most 200 per
 * call. Its type is SOLAR_PANEL.
 */
package net.mcreator.twentyfivetwentyfive.block.entity;

import net.mcreator.twentyfivetwentyfive.init.TwentyfivetwentyfiveModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SolarPanelBlockEntity extends ItemHandlerBlockEntity {
	public SolarPanelBlockEntity(BlockPos position, BlockState state) {
		super(TwentyfivetwentyfiveModBlockEntities.SOLAR_PANEL.get(), position, state, 1, 10000);
	}
}
