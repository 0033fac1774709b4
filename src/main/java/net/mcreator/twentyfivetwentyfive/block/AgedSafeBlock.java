/*
 * A MenuBlock titled "Aged Safe". Right-clicking it opens a SafeGUIMenu, and each placed block
 * holds an AgedSafeBlockEntity with nine item slots and no energy.
 */
package net.mcreator.twentyfivetwentyfive.block;

import net.mcreator.twentyfivetwentyfive.block.entity.AgedSafeBlockEntity;
import net.mcreator.twentyfivetwentyfive.world.inventory.SafeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AgedSafeBlock extends MenuBlock {
	public AgedSafeBlock() {
		super("Aged Safe");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		// extraData carries only the block position, which MenuBlock writes on the server.
		return new SafeGUIMenu(id, inventory, extraData);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new AgedSafeBlockEntity(pos, state);
	}
}
