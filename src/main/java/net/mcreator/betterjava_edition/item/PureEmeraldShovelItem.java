/*
 * Shovel on the PURE_EMERALD tier, with attack damage modifier 1.5f and attack speed modifier
 * -3.0f.
 */
package net.mcreator.betterjava_edition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PureEmeraldShovelItem extends ShovelItem {
	public PureEmeraldShovelItem() {
		super(BetterJavaModTiers.PURE_EMERALD, 1.5f, -3.0f, new Item.Properties());
	}
}
