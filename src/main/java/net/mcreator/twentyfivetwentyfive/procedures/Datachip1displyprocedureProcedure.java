/*
 * Boolean check: it passes the entity and the registered DATACHIP_SALVAGED_BODY_ARMOR item to
 * DataStationGUIMenu.holdsChip and returns the answer unchanged.
 */
package net.mcreator.twentyfivetwentyfive.procedures;

import net.mcreator.twentyfivetwentyfive.init.TwentyfivetwentyfiveModItems;
import net.mcreator.twentyfivetwentyfive.world.inventory.DataStationGUIMenu;
import net.minecraft.world.entity.Entity;

public class Datachip1displyprocedureProcedure {
	public static boolean execute(Entity entity) {
		return DataStationGUIMenu.holdsChip(entity, TwentyfivetwentyfiveModItems.DATACHIP_SALVAGED_BODY_ARMOR.get());
	}
}
