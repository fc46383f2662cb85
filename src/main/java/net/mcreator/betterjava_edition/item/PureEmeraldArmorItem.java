/*
 * Armor pieces on the PURE_EMERALD armor material. The abstract base passes the material and a
 * slot type to ArmorItem. Each of the four nested classes fixes that type to HELMET, CHESTPLATE,
 * LEGGINGS or BOOTS, so each piece is created through a no-argument constructor.
 */
package net.mcreator.betterjava_edition.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class PureEmeraldArmorItem extends ArmorItem {
	public PureEmeraldArmorItem(ArmorItem.Type type) {
		super(BetterJavaModArmorMaterials.PURE_EMERALD, type, new Item.Properties());
	}

	public static class Helmet extends PureEmeraldArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PureEmeraldArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PureEmeraldArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PureEmeraldArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
