/*
 * Boolean check: it passes the entity and the registered DATA_CHIP_HOVER_BOOTS item to
 * DataStationGUIMenu.holdsChip and returns the answer unchanged.
 */
package net.mcreator.twentyfivetwentyfive.procedures;

import net.mcreator.twentyfivetwentyfive.init.TwentyfivetwentyfiveModItems;
import net.mcreator.twentyfivetwentyfive.world.inventory.DataStationGUIMenu;
import net.minecraft.world.entity.Entity;

public class DataChip6HoverBootsDisplayProcedure {
	public static boolean execute(Entity entity) {
		return DataStationGUIMenu.holdsChip(entity, TwentyfivetwentyfiveModItems.DATA_CHIP_HOVER_BOOTS.get());
	}
}
