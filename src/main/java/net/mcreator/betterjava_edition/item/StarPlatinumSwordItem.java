/*
 * A sword on the STAR_PLATINUM tier, with a damage modifier of 3 and a speed modifier of -2.4
 * added to the tier's values.
 */
package net.mcreator.betterjava_edition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class StarPlatinumSwordItem extends SwordItem {
	public StarPlatinumSwordItem() {
		super(BetterJavaModTiers.STAR_PLATINUM, 3, -2.4f, new Item.Properties());
	}
}
