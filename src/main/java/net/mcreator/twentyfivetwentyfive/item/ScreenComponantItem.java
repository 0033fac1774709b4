/*
 * A basic item without custom logic, stacking to 64 and given common rarity.
 */
package net.mcreator.twentyfivetwentyfive.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScreenComponantItem extends Item {
	public ScreenComponantItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
