/*
 * Menu for the battery charging block. BlockEntityMenu reads the block position from extraData,
 * then lays out that block's slots followed by the player inventory.
 */
package net.mcreator.twentyfivetwentyfive.world.inventory;

import net.mcreator.twentyfivetwentyfive.init.TwentyfivetwentyfiveModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BatterychargingGUIMenu extends BlockEntityMenu {
	public BatterychargingGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TwentyfivetwentyfiveModMenus.BATTERYCHARGING_GUI.get(), id, inv, extraData);
	}
}
