// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.Arrays;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
public abstract class LivingEntity extends Entity {
	private final ItemStack[] equipment = new ItemStack[EquipmentSlot.values().length];
	private final float maxHealth;
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		Arrays.fill(equipment, ItemStack.EMPTY);
		AttributeSupplier attributes = DefaultAttributes.getSupplier(type);
		health = maxHealth = attributes == null ? 20 : (float) attributes.getValue(Attributes.MAX_HEALTH);
	}
	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR); }
	public float getHealth() { return health; }
	public float getMaxHealth() { return maxHealth; }
	@Override
	public boolean hurt(DamageSource source, float amount) {
		LivingIncomingDamageEvent event = NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(this, source, amount));
		if (event.isCanceled())
			return false;
		// Health stops at 0 and nothing dies here, while the game also applies armor,
		// invulnerability time and death.
		health = Math.max(0, health - event.getAmount());
		return true;
	}
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment[slot.ordinal()]; }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment[slot.ordinal()] = stack; }
	public ItemStack getItemInHand(InteractionHand hand) { return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public ItemStack getMainHandItem() { return getItemBySlot(EquipmentSlot.MAINHAND); }
	protected SoundEvent getDeathSound() { return null; }
}
