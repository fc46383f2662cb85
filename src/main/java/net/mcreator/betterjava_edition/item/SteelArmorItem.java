/*
 * Armor items made of the STEEL armor material. The abstract base fixes the material and default
 * properties, and each of the four nested classes passes one ArmorItem.Type. A new slot variant
 * needs only a no-argument constructor that names its type.
 */
package net.mcreator.betterjava_edition.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class SteelArmorItem extends ArmorItem {
	public SteelArmorItem(ArmorItem.Type type) {
		super(BetterJavaModArmorMaterials.STEEL, type, new Item.Properties());
	}

	public static class Helmet extends SteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
