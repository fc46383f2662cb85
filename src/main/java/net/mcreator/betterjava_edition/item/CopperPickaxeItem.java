/*
 * Pickaxe on the COPPER tier, with attack damage modifier 1 and speed modifier -2.8f.
 */
package net.mcreator.betterjava_edition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CopperPickaxeItem extends PickaxeItem {
	public CopperPickaxeItem() {
		super(BetterJavaModTiers.COPPER, 1, -2.8f, new Item.Properties());
	}
}
