/*
 * On key release, flips the IsHovering player variable and syncs it, but only while the hover
 * boots are in the entity's feet slot.
 */
package net.mcreator.twentyfivetwentyfive.procedures;

import net.mcreator.twentyfivetwentyfive.init.TwentyfivetwentyfiveModItems;
import net.mcreator.twentyfivetwentyfive.network.TwentyfivetwentyfiveModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HoverOnOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared against the empty stack's item, which is never the
		// boots, so nothing is toggled for it.
		if (TwentyfivetwentyfiveModItems.HOVER_BOOTS_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem()) {
			(entity.getData(TwentyfivetwentyfiveModVariables.PLAYER_VARIABLES)).IsHovering = !((entity.getData(TwentyfivetwentyfiveModVariables.PLAYER_VARIABLES)).IsHovering);
			(entity.getData(TwentyfivetwentyfiveModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		}
	}
}
