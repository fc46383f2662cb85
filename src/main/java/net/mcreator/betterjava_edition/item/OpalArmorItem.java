/*
 * Armor pieces on the OPAL armor material. The abstract base passes the material and a slot type
 * to ArmorItem. Each of the four nested classes fixes that type to HELMET, CHESTPLATE, LEGGINGS or
 * BOOTS, so each is built without arguments.
 */
package net.mcreator.betterjava_edition.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class OpalArmorItem extends ArmorItem {
	public OpalArmorItem(ArmorItem.Type type) {
		super(BetterJavaModArmorMaterials.OPAL, type, new Item.Properties());
	}

	public static class Helmet extends OpalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends OpalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends OpalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends OpalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
