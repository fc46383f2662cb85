/*
 * Hoe of the AMETHYST tier with a -3 damage modifier and 0.0f attack speed.
 */
package net.mcreator.betterjava_edition.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AmethystHoeItem extends HoeItem {
	public AmethystHoeItem() {
		super(BetterJavaModTiers.AMETHYST, -3, 0.0f, new Item.Properties());
	}
}
