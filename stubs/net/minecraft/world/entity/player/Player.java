// Stand-in for the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	protected Player(Level level) { super(EntityType.PLAYER, level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * This gives null, unlike the game, which falls back to the player's inventory menu.
	 */
	public void closeContainer() { containerMenu = null; }
	@Override
	public void tick() {
		super.tick();
		for (EquipmentSlot slot : EquipmentSlot.values())
			getItemBySlot(slot).inventoryTick(level(), this, slot.ordinal(), slot == EquipmentSlot.MAINHAND);
	}
}
