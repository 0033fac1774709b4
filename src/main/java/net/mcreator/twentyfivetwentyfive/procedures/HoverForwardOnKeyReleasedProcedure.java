/*
 * Clears the HoveringForward player variable that the key-press procedure sets, then syncs the
 * change.
 */
package net.mcreator.twentyfivetwentyfive.procedures;

import net.mcreator.twentyfivetwentyfive.network.TwentyfivetwentyfiveModVariables;
import net.minecraft.world.entity.Entity;

public class HoverForwardOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		// A null entity has no data to change, so return first.
		if (entity == null)
			return;
		(entity.getData(TwentyfivetwentyfiveModVariables.PLAYER_VARIABLES)).HoveringForward = false;
		(entity.getData(TwentyfivetwentyfiveModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
	}
}
