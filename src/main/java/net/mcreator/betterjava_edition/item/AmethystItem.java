/*
 * Amethyst armor: the abstract base fixes the AMETHYST material and default properties, and each
 * nested class only names its slot.
 */
package net.mcreator.betterjava_edition.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class AmethystItem extends ArmorItem {
	public AmethystItem(ArmorItem.Type type) {
		// BetterJavaModArmorMaterials picks this slot's durability and defence by the Type's
		// ordinal, so a helmet reads index 0.
		super(BetterJavaModArmorMaterials.AMETHYST, type, new Item.Properties());
	}

	public static class Helmet extends AmethystItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AmethystItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AmethystItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AmethystItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
