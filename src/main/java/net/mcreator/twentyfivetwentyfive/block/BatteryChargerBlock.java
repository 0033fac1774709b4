/*
 * A MenuBlock titled "Battery Charger" whose right-click opens a BatterychargingGUIMenu. Its block
 * entity is a BatteryChargerBlockEntity, with one item slot and no energy storage.
 */
package net.mcreator.twentyfivetwentyfive.block;

import net.mcreator.twentyfivetwentyfive.block.entity.BatteryChargerBlockEntity;
import net.mcreator.twentyfivetwentyfive.world.inventory.BatterychargingGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BatteryChargerBlock extends MenuBlock {
	public BatteryChargerBlock() {
		super("Battery Charger");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		// The buffer holds just the block position, written on the server by MenuBlock.
		return new BatterychargingGUIMenu(id, inventory, extraData);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Made for each placed block; the entity's type is BATTERY_CHARGER.
		return new BatteryChargerBlockEntity(pos, state);
	}
}
