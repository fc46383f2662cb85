/*
 * Sword on the KYBER tier, with attack damage modifier 3 and speed modifier -2.4f.
 */
package net.mcreator.betterjava_edition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class KyberSwordItem extends SwordItem {
	public KyberSwordItem() {
		super(BetterJavaModTiers.KYBER, 3, -2.4f, new Item.Properties());
	}
}
