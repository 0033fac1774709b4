/*
 * A MenuBlock titled "Data Station" that opens a DataStationGUIMenu on right-click. Each placed
 * block holds a DataStationBlockEntity with a single item slot and no energy.
 */
package net.mcreator.twentyfivetwentyfive.block;

import net.mcreator.twentyfivetwentyfive.block.entity.DataStationBlockEntity;
import net.mcreator.twentyfivetwentyfive.world.inventory.DataStationGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DataStationBlock extends MenuBlock {
	public DataStationBlock() {
		super("Data Station");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		// extraData holds just the block position that MenuBlock writes server-side.
		return new DataStationGUIMenu(id, inventory, extraData);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The entity's type comes from DATA_STATION.
		return new DataStationBlockEntity(pos, state);
	}
}
