/*
 * Menu for the file cabinet screen, built from the registered FILECABINET_GUI menu type and the
 * opening packet's extra data; all behaviour comes from BlockEntityMenu.
 */
package net.mcreator.twentyfivetwentyfive.world.inventory;

import net.mcreator.twentyfivetwentyfive.init.TwentyfivetwentyfiveModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FilecabinetGUIMenu extends BlockEntityMenu {
	public FilecabinetGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TwentyfivetwentyfiveModMenus.FILECABINET_GUI.get(), id, inv, extraData);
	}
}
