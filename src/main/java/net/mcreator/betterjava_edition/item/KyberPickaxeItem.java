/*
 * Pickaxe on the KYBER tier, with attack damage modifier 1 and speed modifier -2.8f.
 */
package net.mcreator.betterjava_edition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class KyberPickaxeItem extends PickaxeItem {
	public KyberPickaxeItem() {
		super(BetterJavaModTiers.KYBER, 1, -2.8f, new Item.Properties());
	}
}
