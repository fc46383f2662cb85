/*
 * Armor pieces on the BRONZE armor material. The abstract base hands the material and a slot type
 * to ArmorItem. Each of the four nested classes fixes that type to HELMET, CHESTPLATE, LEGGINGS or
 * BOOTS, so it can be built with no arguments.
 */
package net.mcreator.betterjava_edition.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class BronzeItem extends ArmorItem {
	public BronzeItem(ArmorItem.Type type) {
		super(BetterJavaModArmorMaterials.BRONZE, type, new Item.Properties());
	}

	public static class Helmet extends BronzeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BronzeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BronzeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BronzeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
