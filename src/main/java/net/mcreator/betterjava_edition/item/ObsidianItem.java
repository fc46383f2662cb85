/*
 * Armor pieces on the OBSIDIAN armor material. The abstract base passes the material and a slot
 * type to ArmorItem. Each of the four nested classes fixes that type to HELMET, CHESTPLATE,
 * LEGGINGS or BOOTS, so each is built without arguments.
 */
package net.mcreator.betterjava_edition.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ObsidianItem extends ArmorItem {
	public ObsidianItem(ArmorItem.Type type) {
		super(BetterJavaModArmorMaterials.OBSIDIAN, type, new Item.Properties());
	}

	public static class Helmet extends ObsidianItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ObsidianItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ObsidianItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ObsidianItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
