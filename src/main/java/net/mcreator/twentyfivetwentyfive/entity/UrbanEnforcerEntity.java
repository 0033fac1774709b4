/*
 * Reuses the enforcement bot's targeting, melee, stroll and death sound through inheritance, and
 * replaces the ambient sound. Its attributes come from its own static createAttributes.
 */
package net.mcreator.twentyfivetwentyfive.entity;

import net.mcreator.twentyfivetwentyfive.init.TwentyfivetwentyfiveModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * A tougher enforcement bot: it hunts and wanders the same way, with its own sound and attributes.
 */
public class UrbanEnforcerEntity extends EnforcementBotEntity {
	public UrbanEnforcerEntity(EntityType<UrbanEnforcerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return TwentyfivetwentyfiveModSounds.ROBOTNOISE.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Static methods are hidden, not overridden, so the registry must call this by class name,
		// as registerAttributes does. Values: 0.3 speed, 40 health, 6 armor and 7 attack damage.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 40).add(Attributes.ARMOR, 6).add(Attributes.ATTACK_DAMAGE, 7);
	}
}
