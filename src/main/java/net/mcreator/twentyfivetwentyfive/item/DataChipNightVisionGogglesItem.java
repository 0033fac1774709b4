/*
 * A plain item with no custom behaviour of its own, stacking to 64 at common rarity.
 */
package net.mcreator.twentyfivetwentyfive.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DataChipNightVisionGogglesItem extends Item {
	public DataChipNightVisionGogglesItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
