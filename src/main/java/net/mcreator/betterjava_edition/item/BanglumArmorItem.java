/*
 * Banglum armor: the abstract base fixes the BANGLUM material and default properties, and each
 * nested class only names its slot.
 */
package net.mcreator.betterjava_edition.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class BanglumArmorItem extends ArmorItem {
	public BanglumArmorItem(ArmorItem.Type type) {
		// BetterJavaModArmorMaterials picks this slot's durability and defence by the Type's
		// ordinal, so a helmet reads index 0.
		super(BetterJavaModArmorMaterials.BANGLUM, type, new Item.Properties());
	}

	public static class Helmet extends BanglumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BanglumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BanglumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BanglumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
