/*
 * Pickaxe on the PURE_EMERALD tier, with attack damage modifier 1 and attack speed modifier -2.8f.
 */
package net.mcreator.betterjava_edition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class PureEmeraldPickaxeItem extends PickaxeItem {
	public PureEmeraldPickaxeItem() {
		super(BetterJavaModTiers.PURE_EMERALD, 1, -2.8f, new Item.Properties());
	}
}
