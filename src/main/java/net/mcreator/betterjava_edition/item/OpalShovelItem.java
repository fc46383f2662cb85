/*
 * Shovel on the OPAL tier, with attack damage modifier 1.5f and speed modifier -3.0f.
 */
package net.mcreator.betterjava_edition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class OpalShovelItem extends ShovelItem {
	public OpalShovelItem() {
		super(BetterJavaModTiers.OPAL, 1.5f, -3.0f, new Item.Properties());
	}
}
