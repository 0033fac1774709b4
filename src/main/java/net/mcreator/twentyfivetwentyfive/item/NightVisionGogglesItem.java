/*
 * Iron armor set with one nested subclass per slot. None of them add behaviour, so the pieces
 * differ only by their ArmorItem.Type.
 */
package net.mcreator.twentyfivetwentyfive.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NightVisionGogglesItem extends ArmorItem {
	public NightVisionGogglesItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece uses iron material, so protection and durability match iron armor for that
		// slot.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends NightVisionGogglesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends NightVisionGogglesItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends NightVisionGogglesItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends NightVisionGogglesItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
