/*
 * Pickaxe on the ENDER_GOLD tier, with attack damage modifier 1 and speed modifier -2.8f.
 */
package net.mcreator.betterjava_edition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class EnderGoldPickaxeItem extends PickaxeItem {
	public EnderGoldPickaxeItem() {
		super(BetterJavaModTiers.ENDER_GOLD, 1, -2.8f, new Item.Properties());
	}
}
