/*
 * An axe on the STAR_PLATINUM tier, with a damage modifier of 5.0 and a speed modifier of -3.0
 * added to the tier's values.
 */
package net.mcreator.betterjava_edition.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class StarPlatinumAxeItem extends AxeItem {
	public StarPlatinumAxeItem() {
		super(BetterJavaModTiers.STAR_PLATINUM, 5.0f, -3.0f, new Item.Properties());
	}
}
