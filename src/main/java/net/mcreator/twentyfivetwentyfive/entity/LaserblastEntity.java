/*
 * Projectile fired by the laser pistol. It behaves as an arrow whose pickup item is one laser
 * energy.
 */
package net.mcreator.twentyfivetwentyfive.entity;

import net.mcreator.twentyfivetwentyfive.init.TwentyfivetwentyfiveModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LaserblastEntity extends AbstractArrow {
	public LaserblastEntity(EntityType<? extends LaserblastEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter constructor: the pistol uses it with the player as owner. The final null is the
	 * firing weapon stack.
	 */
	public LaserblastEntity(EntityType<? extends LaserblastEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, new ItemStack(TwentyfivetwentyfiveModItems.LASERENERGY.get()), null);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Returns a new one-item stack on each call, so every pickup gets its own laser energy.
		return new ItemStack(TwentyfivetwentyfiveModItems.LASERENERGY.get());
	}
}
