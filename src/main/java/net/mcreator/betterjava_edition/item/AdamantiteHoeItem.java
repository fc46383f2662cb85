/*
 * Hoe of the ADAMANTITE tier with a -3 damage modifier and 0.0f attack speed.
 */
package net.mcreator.betterjava_edition.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AdamantiteHoeItem extends HoeItem {
	public AdamantiteHoeItem() {
		super(BetterJavaModTiers.ADAMANTITE, -3, 0.0f, new Item.Properties());
	}
}
