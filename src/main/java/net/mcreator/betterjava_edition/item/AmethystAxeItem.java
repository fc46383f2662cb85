/*
 * Axe of the AMETHYST tier, adding 5.0f attack damage and -3.0f attack speed.
 */
package net.mcreator.betterjava_edition.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		super(BetterJavaModTiers.AMETHYST, 5.0f, -3.0f, new Item.Properties());
	}
}
