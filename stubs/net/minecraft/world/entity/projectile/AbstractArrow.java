// Stand-in for the game: flies straight and hurts the first living entity it reaches.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, level);
		setOwner(owner);
		setPos(owner.getX(), owner.getEyeY() - 0.1, owner.getZ());
	}
	protected abstract ItemStack getDefaultPickupItem();
	@Override
	public void tick() {
		super.tick();
		// No gravity, drag or block hits here, while the game's arrow falls, slows and sticks in
		// blocks.
		Vec3 step = getDeltaMovement().scale(0.1);
		for (int i = 0; i < 10; i++) {
			Vec3 at = position().add(step);
			setPos(at.x, at.y, at.z);
			for (LivingEntity target : level().getEntitiesOfClass(LivingEntity.class, getBoundingBox())) {
				if (target != getOwner()) { target.hurt(new DamageSource(this, getOwner()), (float) Math.ceil(getDeltaMovement().length() * baseDamage)); discard(); return; }
			}
		}
	}
}
