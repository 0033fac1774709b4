/*
 * A MenuBlock titled "Rusty File Cabinet" whose right-click opens a FilecabinetGUIMenu. Its block
 * entity, a RustyFileCabinetBlockEntity, has nine item slots and no energy storage.
 */
package net.mcreator.twentyfivetwentyfive.block;

import net.mcreator.twentyfivetwentyfive.block.entity.RustyFileCabinetBlockEntity;
import net.mcreator.twentyfivetwentyfive.world.inventory.FilecabinetGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RustyFileCabinetBlock extends MenuBlock {
	public RustyFileCabinetBlock() {
		super("Rusty File Cabinet");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		// The menu's buffer carries only the block position that MenuBlock writes on the server.
		return new FilecabinetGUIMenu(id, inventory, extraData);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The entity's type comes from RUSTY_FILE_CABINET.
		return new RustyFileCabinetBlockEntity(pos, state);
	}
}
