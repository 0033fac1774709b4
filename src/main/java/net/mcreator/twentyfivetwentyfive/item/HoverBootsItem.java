/*
 * Iron armor set whose boots apply hover movement. Only the Boots subclass adds behaviour: each
 * inventory tick it reads the wearer's attached hover flags. The flags are set outside this file,
 * so the effect needs both the boots in the feet slot and IsHovering on.
 */
package net.mcreator.twentyfivetwentyfive.item;

import net.mcreator.twentyfivetwentyfive.network.TwentyfivetwentyfiveModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class HoverBootsItem extends ArmorItem {
	public HoverBootsItem(ArmorItem.Type type, Item.Properties properties) {
		// All four pieces pass IRON, so their defense and durability follow iron armor for each
		// slot.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends HoverBootsItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HoverBootsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HoverBootsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HoverBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		/**
		 * Worn in the feet slot: while IsHovering the wearer stops falling, and while HoveringForward
		 * too it moves along its look direction.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Compares identity with the feet stack, so the same boots carried in any other slot
			// do nothing.
			if (entity instanceof LivingEntity wearer && wearer.getItemBySlot(EquipmentSlot.FEET) == itemstack) {
				// getData creates the default flags, both false, if the entity has none attached
				// yet.
				TwentyfivetwentyfiveModVariables.PlayerVariables vars = entity.getData(TwentyfivetwentyfiveModVariables.PLAYER_VARIABLES);
				if (vars.IsHovering) {
					// Forward hover replaces horizontal motion with half the look vector: looking
					// due north gives x 0 and z -0.5. Otherwise the current horizontal motion is
					// kept.
					Vec3 motion = vars.HoveringForward ? entity.getLookAngle().scale(0.5) : entity.getDeltaMovement();
					// Vertical speed is zeroed every tick, which holds the wearer at its height.
					entity.setDeltaMovement(new Vec3(motion.x, 0, motion.z));
					// Reset each tick, so ending a hover high up does not count the height toward
					// fall damage.
					entity.fallDistance = 0;
				}
			}
		}
	}
}
