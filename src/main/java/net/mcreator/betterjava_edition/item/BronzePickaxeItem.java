/*
 * Pickaxe on the BRONZE tier, with attack damage modifier 1 and speed modifier -2.8f.
 */
package net.mcreator.betterjava_edition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class BronzePickaxeItem extends PickaxeItem {
	public BronzePickaxeItem() {
		super(BetterJavaModTiers.BRONZE, 1, -2.8f, new Item.Properties());
	}
}
