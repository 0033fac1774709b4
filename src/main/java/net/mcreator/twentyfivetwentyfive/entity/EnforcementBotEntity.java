/*
 * Hostile robot mob. It targets the nearest player, closes in for melee attacks, and wanders when
 * it has no target. Its ambient and death sounds come from the mod's sound registry. Its base
 * stats come from createAttributes, which the entity registry builds in its attribute event.
 */
package net.mcreator.twentyfivetwentyfive.entity;

import net.mcreator.twentyfivetwentyfive.init.TwentyfivetwentyfiveModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnforcementBotEntity extends Monster {
	public EnforcementBotEntity(EntityType<? extends EnforcementBotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The target selector sets the target, here the nearest player, with the true flag
		// requiring line of sight. The melee goal below then acts on that target.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// Priority 2 runs ahead of the stroll at 3, so the chase takes over while a target exists.
		// The 1.2 multiplies movement speed, and false means the mob stops following once it loses
		// sight.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return TwentyfivetwentyfiveModSounds.DROIDAMBIENT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return TwentyfivetwentyfiveModSounds.ROBOTBREAK.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.25 speed, 30 health, 4 armor and 5 attack damage on top of the monster defaults.
		// The subclass builds its own set instead of reusing this one.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 30).add(Attributes.ARMOR, 4).add(Attributes.ATTACK_DAMAGE, 5);
	}
}
