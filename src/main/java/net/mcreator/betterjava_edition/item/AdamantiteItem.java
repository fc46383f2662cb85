/*
 * Adamantite armor: the abstract base fixes the ADAMANTITE material and default properties, and
 * each nested class only names its slot.
 */
package net.mcreator.betterjava_edition.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class AdamantiteItem extends ArmorItem {
	public AdamantiteItem(ArmorItem.Type type) {
		// BetterJavaModArmorMaterials picks this slot's durability and defence by the Type's
		// ordinal, so a helmet reads index 0.
		super(BetterJavaModArmorMaterials.ADAMANTITE, type, new Item.Properties());
	}

	public static class Helmet extends AdamantiteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AdamantiteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AdamantiteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AdamantiteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
