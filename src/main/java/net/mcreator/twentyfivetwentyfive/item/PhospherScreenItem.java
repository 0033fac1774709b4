/*
 * A basic item with no overrides, stacking to 64 and marked uncommon in rarity.
 */
package net.mcreator.twentyfivetwentyfive.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PhospherScreenItem extends Item {
	public PhospherScreenItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
