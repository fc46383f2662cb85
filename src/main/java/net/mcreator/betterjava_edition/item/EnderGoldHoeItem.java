/*
 * Hoe on the ENDER_GOLD tier, with attack damage modifier -3 and speed modifier 0.0f.
 */
package net.mcreator.betterjava_edition.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EnderGoldHoeItem extends HoeItem {
	public EnderGoldHoeItem() {
		super(BetterJavaModTiers.ENDER_GOLD, -3, 0.0f, new Item.Properties());
	}
}
