/*
 * Sword of the ADAMANTITE tier, adding 3 attack damage and -2.4f attack speed.
 */
package net.mcreator.betterjava_edition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AdamantiteSwordItem extends SwordItem {
	public AdamantiteSwordItem() {
		super(BetterJavaModTiers.ADAMANTITE, 3, -2.4f, new Item.Properties());
	}
}
