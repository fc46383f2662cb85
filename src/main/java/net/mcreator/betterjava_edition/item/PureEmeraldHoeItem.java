/*
 * Hoe on the PURE_EMERALD tier, with attack damage modifier -3 and speed modifier 0.0f.
 */
package net.mcreator.betterjava_edition.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PureEmeraldHoeItem extends HoeItem {
	public PureEmeraldHoeItem() {
		super(BetterJavaModTiers.PURE_EMERALD, -3, 0.0f, new Item.Properties());
	}
}
