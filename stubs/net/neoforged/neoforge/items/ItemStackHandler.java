// Stand-in for the game.
package net.neoforged.neoforge.items;

import java.util.Arrays;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
public class ItemStackHandler implements IItemHandlerModifiable {
	protected ItemStack[] stacks;
	public ItemStackHandler(int size) { stacks = new ItemStack[size]; Arrays.fill(stacks, ItemStack.EMPTY); }
	@Override
	public int getSlots() { return stacks.length; }
	@Override
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	@Override
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; onContentsChanged(slot); }
	protected void onContentsChanged(int slot) {}
	/** Saved as the size and each filled slot under its number. */
	public CompoundTag serializeNBT(HolderLookup.Provider provider) {
		// NeoForge instead writes an Items list of stacks tagged with their Slot, so the two
		// formats do not match.
		CompoundTag tag = new CompoundTag();
		tag.putInt("Size", stacks.length);
		for (int slot = 0; slot < stacks.length; slot++)
			if (!stacks[slot].isEmpty()) tag.put(String.valueOf(slot), stacks[slot].save(provider));
		return tag;
	}
	public void deserializeNBT(HolderLookup.Provider provider, CompoundTag tag) {
		stacks = new ItemStack[tag.getInt("Size") > 0 ? tag.getInt("Size") : stacks.length];
		for (int slot = 0; slot < stacks.length; slot++) stacks[slot] = ItemStack.parseOptional(provider, tag.getCompound(String.valueOf(slot)));
	}
}
