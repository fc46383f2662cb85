/*
 * A pickaxe on the STEEL tier, with a damage modifier of 1 and a speed modifier of -2.8 added to
 * the tier's values.
 */
package net.mcreator.betterjava_edition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SteelPickaxeItem extends PickaxeItem {
	public SteelPickaxeItem() {
		super(BetterJavaModTiers.STEEL, 1, -2.8f, new Item.Properties());
	}
}
