/*
 * Armor pieces on the METEORITE armor material. The abstract base passes the material and a slot
 * type to ArmorItem. Each of the four nested classes fixes that type to HELMET, CHESTPLATE,
 * LEGGINGS or BOOTS, so each piece is created with a no-argument constructor.
 */
package net.mcreator.betterjava_edition.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class MeteoriteArmorItem extends ArmorItem {
	public MeteoriteArmorItem(ArmorItem.Type type) {
		super(BetterJavaModArmorMaterials.METEORITE, type, new Item.Properties());
	}

	public static class Helmet extends MeteoriteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MeteoriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MeteoriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends MeteoriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
