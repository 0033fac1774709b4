package net.mcreator.twentyfivetwentyfive.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PieceofGrapheneItem extends Item {
	public PieceofGrapheneItem() {
		// Plain crafting material that stacks to 64, with no behaviour.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
