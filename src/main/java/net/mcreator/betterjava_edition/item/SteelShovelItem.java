/*
 * A shovel on the STEEL tier, with a damage modifier of 1.5 and a speed modifier of -3.0 added to
 * the tier's values.
 */
package net.mcreator.betterjava_edition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SteelShovelItem extends ShovelItem {
	public SteelShovelItem() {
		super(BetterJavaModTiers.STEEL, 1.5f, -3.0f, new Item.Properties());
	}
}
