// Stand-in for the game: a creative tab; its output refuses an empty stack and a duplicate, as the game's does.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.HolderLookup;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	private final Builder builder;
	private List<ItemStack> displayItems = List.of();
	private CreativeModeTab(Builder builder) { this.builder = builder; }
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return builder.displayName; }
	/**
	 * Calls the supplier on every call, while the game caches the first icon.
	 */
	public ItemStack getIconItem() { return builder.iconGenerator.get(); }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	public void buildContents(ItemDisplayParameters parameters) {
		List<ItemStack> items = new ArrayList<>();
		builder.displayItemsGenerator.accept(parameters, stack -> {
			// Only empty stacks are refused here, while the game also refuses any count other than
			// 1.
			if (stack.isEmpty())
				throw new IllegalArgumentException("Stack size must be exactly 1");
			if (items.stream().anyMatch(added -> ItemStack.isSameItemSameComponents(added, stack)))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack);
			items.add(stack);
		});
		displayItems = List.copyOf(items);
	}
	public record ItemDisplayParameters(boolean hasPermissions, HolderLookup.Provider holders) {}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}
	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;
		public Builder title(Component displayName) { this.displayName = displayName; return this; }
		public Builder icon(Supplier<ItemStack> iconGenerator) { this.iconGenerator = iconGenerator; return this; }
		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; return this; }
		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
}
