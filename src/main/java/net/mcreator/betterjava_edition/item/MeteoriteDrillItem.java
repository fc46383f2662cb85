/*
 * Pickaxe on the METEORITE tier, with attack damage modifier 1 and speed modifier -2.8f.
 */
package net.mcreator.betterjava_edition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class MeteoriteDrillItem extends PickaxeItem {
	public MeteoriteDrillItem() {
		super(BetterJavaModTiers.METEORITE, 1, -2.8f, new Item.Properties());
	}
}
