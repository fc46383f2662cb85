/*
 * Armor items made of the TITANIUM armor material. The abstract base fixes the material and
 * default properties, and each of the four nested classes passes one ArmorItem.Type. A new slot
 * variant needs only a no-argument constructor that names its type.
 */
package net.mcreator.betterjava_edition.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class TitaniumItem extends ArmorItem {
	public TitaniumItem(ArmorItem.Type type) {
		super(BetterJavaModArmorMaterials.TITANIUM, type, new Item.Properties());
	}

	public static class Helmet extends TitaniumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends TitaniumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TitaniumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends TitaniumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
