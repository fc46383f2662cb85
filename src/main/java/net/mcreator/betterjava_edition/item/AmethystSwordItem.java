/*
 * Sword of the AMETHYST tier, adding 3 attack damage and -2.4f attack speed.
 */
package net.mcreator.betterjava_edition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AmethystSwordItem extends SwordItem {
	public AmethystSwordItem() {
		super(BetterJavaModTiers.AMETHYST, 3, -2.4f, new Item.Properties());
	}
}
