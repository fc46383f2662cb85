/*
 * Armor items made of the SOULITE armor material. The abstract base fixes the material and default
 * properties, and each of the four nested classes passes one ArmorItem.Type. A new slot variant
 * needs only a no-argument constructor that names its type, and nothing else changes.
 */
package net.mcreator.betterjava_edition.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class SouliteArmorItem extends ArmorItem {
	public SouliteArmorItem(ArmorItem.Type type) {
		super(BetterJavaModArmorMaterials.SOULITE, type, new Item.Properties());
	}

	public static class Helmet extends SouliteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SouliteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SouliteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SouliteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
