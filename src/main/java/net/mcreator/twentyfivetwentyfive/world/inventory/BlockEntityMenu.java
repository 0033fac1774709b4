package net.mcreator.twentyfivetwentyfive.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The mod's block menus: the block's item slots first, bound to the item handler of the block
 * entity at the position the server sent, then the player's inventory and hotbar.
 */
public abstract class BlockEntityMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final int blockSlots;

	protected BlockEntityMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Must be the first value in extraData, as written by whoever opens the menu.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Precondition: the block at pos exposes an item handler. getSlots is called on it without
		// a check.
		IItemHandler internal = world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		blockSlots = internal.getSlots();
		for (int si = 0; si < blockSlots; ++si)
			this.addSlot(new SlotItemHandler(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Shift-click moves a stack from the block's slots to the player's, or the other way.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack itemstack = slot.getItem();
		ItemStack moved = itemstack.copy();
		// Block items go to the player range searched from the end. Player items go into the block
		// slots from the first.
		if (index < blockSlots ? !this.moveItemStackTo(itemstack, blockSlots, this.slots.size(), true) : !this.moveItemStackTo(itemstack, 0, blockSlots, false))
			return ItemStack.EMPTY;
		// moveItemStackTo shrank the stack in place; an emptied slot is set to the shared EMPTY
		// stack.
		slot.set(itemstack.isEmpty() ? ItemStack.EMPTY : itemstack);
		// Returns the stack as it was before the move.
		return moved;
	}
}
