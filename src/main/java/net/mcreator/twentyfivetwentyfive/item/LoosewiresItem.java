/*
 * A plain item with no overrides, stacking to 64 at common rarity.
 */
package net.mcreator.twentyfivetwentyfive.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LoosewiresItem extends Item {
	public LoosewiresItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
