/*
 * Armor pieces on the EMERALD armor material. The abstract base passes the material and a slot
 * type to ArmorItem. Each of the four nested classes fixes that type to HELMET, CHESTPLATE,
 * LEGGINGS or BOOTS, so each is built without arguments.
 */
package net.mcreator.betterjava_edition.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class EmeraldsItem extends ArmorItem {
	public EmeraldsItem(ArmorItem.Type type) {
		super(BetterJavaModArmorMaterials.EMERALD, type, new Item.Properties());
	}

	public static class Helmet extends EmeraldsItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EmeraldsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmeraldsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EmeraldsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
