/*
 * Sword on the BRONZE tier, with attack damage modifier 3 and speed modifier -2.4f.
 */
package net.mcreator.betterjava_edition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BronzeSwordItem extends SwordItem {
	public BronzeSwordItem() {
		super(BetterJavaModTiers.BRONZE, 3, -2.4f, new Item.Properties());
	}
}
