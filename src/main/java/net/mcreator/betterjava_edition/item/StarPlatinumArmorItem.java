/*
 * Armor items made of the STAR_PLATINUM armor material. The abstract base fixes the material and
 * default properties, and each of the four nested classes passes one ArmorItem.Type. A new slot
 * variant needs only a no-argument constructor that names its type, and nothing else changes.
 */
package net.mcreator.betterjava_edition.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class StarPlatinumArmorItem extends ArmorItem {
	public StarPlatinumArmorItem(ArmorItem.Type type) {
		super(BetterJavaModArmorMaterials.STAR_PLATINUM, type, new Item.Properties());
	}

	public static class Helmet extends StarPlatinumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends StarPlatinumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends StarPlatinumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends StarPlatinumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
