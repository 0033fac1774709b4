/*
 * A plain item with no custom behaviour, stacking to 64 and marked with rare rarity.
 */
package net.mcreator.twentyfivetwentyfive.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DataChipGrapheneTunicItem extends Item {
	public DataChipGrapheneTunicItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
