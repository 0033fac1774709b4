package net.mcreator.twentyfivetwentyfive.world.inventory;

import java.util.HashMap;

import net.mcreator.twentyfivetwentyfive.init.TwentyfivetwentyfiveModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;

public class DataStationGUIMenu extends BlockEntityMenu {
	/**
	 * Static, so one map is shared by every data station menu instead of being held per menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DataStationGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TwentyfivetwentyfiveModMenus.DATA_STATION_GUI.get(), id, inv, extraData);
	}

	/**
	 * True when the entity is a player whose open data station menu holds the given chip in its
	 * chip slot, slot 0.
	 */
	public static boolean holdsChip(Entity entity, Item chip) {
		// An empty slot never matches a real chip, since an empty stack's item is air.
		return entity instanceof Player player && player.containerMenu instanceof DataStationGUIMenu menu && menu.getSlot(0).getItem().getItem() == chip;
	}
}
