/*
 * A sword on the STEEL tier, with a damage modifier of 3 and a speed modifier of -2.4 added to the
 * tier's values.
 */
package net.mcreator.betterjava_edition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SteelSwordItem extends SwordItem {
	public SteelSwordItem() {
		super(BetterJavaModTiers.STEEL, 3, -2.4f, new Item.Properties());
	}
}
