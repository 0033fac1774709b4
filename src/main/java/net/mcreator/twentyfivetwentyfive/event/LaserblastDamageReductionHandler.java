/*
 * Lowers incoming damage to a living entity when the direct source of the hit is a laserblast
 * entity. It counts matches in the head, chest and legs slots against three named items, then
 * takes away 2 damage per match, with a floor of 0.
 */
package net.mcreator.twentyfivetwentyfive.event;

import net.mcreator.twentyfivetwentyfive.init.TwentyfivetwentyfiveModEntities;
import net.mcreator.twentyfivetwentyfive.init.TwentyfivetwentyfiveModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class LaserblastDamageReductionHandler {

	@SubscribeEvent
	public static void onEntityHurt(LivingIncomingDamageEvent event) {

		// Checking for null first stops damage with no direct entity, such as a fall, from
		// throwing here. Indirect sources are ignored; only the direct entity's type is compared.
		if (event.getSource().getDirectEntity() != null && event.getSource().getDirectEntity().getType() == TwentyfivetwentyfiveModEntities.LASERBLAST.get()) {

			LivingEntity entity = event.getEntity();

			int armorPieces = 0;

			if (entity.getItemBySlot(EquipmentSlot.HEAD).getItem() == TwentyfivetwentyfiveModItems.HOVER_BOOTS_HELMET.get()) {

				armorPieces++;

			}

			if (entity.getItemBySlot(EquipmentSlot.CHEST).getItem() == TwentyfivetwentyfiveModItems.HOVER_BOOTS_CHESTPLATE.get()) {

				armorPieces++;

			}

			if (entity.getItemBySlot(EquipmentSlot.LEGS).getItem() == TwentyfivetwentyfiveModItems.HOVER_BOOTS_LEGGINGS.get()) {

				armorPieces++;

			}

			// Example: a hit of 5 with two matching pieces becomes 5 - 4 = 1, and with three
			// pieces 5 - 6 = -1 is clamped to 0.
			if (armorPieces > 0) {

				// Subtract 2 damage per matching piece, never below zero

				float newDamage = event.getAmount() - (2.0f * armorPieces);

				if (newDamage < 0.0f)
					newDamage = 0.0f;

				event.setAmount(newDamage);

			}

		}

	}

}
