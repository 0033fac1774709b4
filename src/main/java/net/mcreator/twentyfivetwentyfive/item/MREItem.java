package net.mcreator.twentyfivetwentyfive.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MREItem extends Item {
	public MREItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
