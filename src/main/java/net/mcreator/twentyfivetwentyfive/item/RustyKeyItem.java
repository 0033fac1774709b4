/*
 * A plain item that cannot stack beyond one, with uncommon rarity.
 */
package net.mcreator.twentyfivetwentyfive.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RustyKeyItem extends Item {
	public RustyKeyItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
