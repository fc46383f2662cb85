/*
 * Armor items made of the ROTTEN armor material. The abstract base fixes the material and default
 * properties, and each of the four nested classes passes one ArmorItem.Type. A new slot variant
 * needs only a no-argument constructor that names its type.
 */
package net.mcreator.betterjava_edition.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class RottenItem extends ArmorItem {
	public RottenItem(ArmorItem.Type type) {
		super(BetterJavaModArmorMaterials.ROTTEN, type, new Item.Properties());
	}

	public static class Helmet extends RottenItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RottenItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RottenItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RottenItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
