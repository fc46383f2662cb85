/*
 * Armor items made of the RUBY armor material. The abstract base fixes the material and default
 * properties, and each of the four nested classes passes one ArmorItem.Type. A new slot variant
 * needs only a no-argument constructor that names its type.
 */
package net.mcreator.betterjava_edition.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class RubiesItem extends ArmorItem {
	public RubiesItem(ArmorItem.Type type) {
		super(BetterJavaModArmorMaterials.RUBY, type, new Item.Properties());
	}

	public static class Helmet extends RubiesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RubiesItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RubiesItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RubiesItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
