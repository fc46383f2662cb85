/*
 * Armor pieces on the KYBER armor material. The abstract base passes the material and a slot type
 * to ArmorItem. Each of the four nested classes fixes that type to HELMET, CHESTPLATE, LEGGINGS or
 * BOOTS, so it needs no arguments.
 */
package net.mcreator.betterjava_edition.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class KyberItem extends ArmorItem {
	public KyberItem(ArmorItem.Type type) {
		super(BetterJavaModArmorMaterials.KYBER, type, new Item.Properties());
	}

	public static class Helmet extends KyberItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends KyberItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends KyberItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends KyberItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
