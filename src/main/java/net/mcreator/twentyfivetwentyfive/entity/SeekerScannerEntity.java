/*
 * Passive wandering robot. Each tick it runs a procedure at its own coordinates. It has scanner
 * ambient and shared robot death sounds. createAttributes gives it 0.3 speed and 15 health, and
 * the entity registry hands those to the attribute event.
 */
package net.mcreator.twentyfivetwentyfive.entity;

import net.mcreator.twentyfivetwentyfive.init.TwentyfivetwentyfiveModSounds;
import net.mcreator.twentyfivetwentyfive.procedures.SeekerScannerOnEntityTickUpdateProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public class SeekerScannerEntity extends PathfinderMob {
	public SeekerScannerEntity(EntityType<SeekerScannerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The stroll at 0.8 times movement speed is the only goal added here. No target goal is
		// added, so the scanner never picks a target.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 0.8));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return TwentyfivetwentyfiveModSounds.SEEKERAMBIENT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return TwentyfivetwentyfiveModSounds.ROBOTBREAK.get();
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Entities tick on both client and server, so this procedure runs on both sides. It gets
		// the level and the coordinates after the base tick, but not the entity itself.
		SeekerScannerOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 15);
	}
}
