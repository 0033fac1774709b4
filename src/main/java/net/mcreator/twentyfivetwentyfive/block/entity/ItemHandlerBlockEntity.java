/*
 * Base for this mod's block entities; each subclass passes its registered type, a slot count and
 * an energy capacity. loadAdditional reads the items from the "inventory" compound and the energy
 * from an "energyStorage" int tag. saveAdditional writes both back under the same keys, leaving
 * out the energy key when there is no storage.
 */
package net.mcreator.twentyfivetwentyfive.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * Items in a handler of fixed size and, given a capacity, energy; both saved with the block, which
 * a change of items marks for saving.
 */
public abstract class ItemHandlerBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler;
	private final EnergyStorage energyStorage;

	protected ItemHandlerBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int slots, int energyCapacity) {
		super(type, position, state);
		itemHandler = new ItemStackHandler(slots) {
			@Override
			protected void onContentsChanged(int slot) {
				setChanged();
			}
		};
		// A capacity of 0 or less gives no storage, so getEnergyStorage returns null. Otherwise
		// the store starts empty and moves at most 200 per receive or extract call, so 500 offered
		// to a 10000 store takes 200.
		energyStorage = energyCapacity > 0 ? new EnergyStorage(energyCapacity, 200, 200, 0) : null;
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		itemHandler.deserializeNBT(lookupProvider, compound.getCompound("inventory"));
		// Energy stays at its starting 0 when the key is missing or holds a tag of another type.
		if (energyStorage != null && compound.get("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(lookupProvider, intTag);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("inventory", itemHandler.serializeNBT(lookupProvider));
		if (energyStorage != null)
			compound.put("energyStorage", energyStorage.serializeNBT(lookupProvider));
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
