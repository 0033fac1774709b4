/*
 * Marks the entity's HoveringForward player variable true and syncs the change; the key-release
 * procedure clears it again.
 */
package net.mcreator.twentyfivetwentyfive.procedures;

import net.mcreator.twentyfivetwentyfive.network.TwentyfivetwentyfiveModVariables;
import net.minecraft.world.entity.Entity;

public class HoverForwardOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		// A null entity has no data to change, so return first.
		if (entity == null)
			return;
		(entity.getData(TwentyfivetwentyfiveModVariables.PLAYER_VARIABLES)).HoveringForward = true;
		(entity.getData(TwentyfivetwentyfiveModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
	}
}
