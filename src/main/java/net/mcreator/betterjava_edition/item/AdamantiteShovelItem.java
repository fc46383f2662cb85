/*
 * Shovel of the ADAMANTITE tier, adding 1.5f attack damage with a -3.0f attack speed modifier.
 */
package net.mcreator.betterjava_edition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class AdamantiteShovelItem extends ShovelItem {
	public AdamantiteShovelItem() {
		super(BetterJavaModTiers.ADAMANTITE, 1.5f, -3.0f, new Item.Properties());
	}
}
