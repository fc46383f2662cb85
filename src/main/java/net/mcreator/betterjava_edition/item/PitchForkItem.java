/*
 * Sword on the BRONZE tier with the same 3 and -2.4f modifiers as BronzeSwordItem.
 */
package net.mcreator.betterjava_edition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PitchForkItem extends SwordItem {
	public PitchForkItem() {
		super(BetterJavaModTiers.BRONZE, 3, -2.4f, new Item.Properties());
	}
}
