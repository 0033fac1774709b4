/*
 * Menu for the safe screen, which hands the registered SAFE_GUI menu type and the client's extra
 * data to BlockEntityMenu and adds nothing of its own.
 */
package net.mcreator.twentyfivetwentyfive.world.inventory;

import net.mcreator.twentyfivetwentyfive.init.TwentyfivetwentyfiveModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SafeGUIMenu extends BlockEntityMenu {
	public SafeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TwentyfivetwentyfiveModMenus.SAFE_GUI.get(), id, inv, extraData);
	}
}
