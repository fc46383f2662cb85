/*
 * Shovel on the KYBER tier, with attack damage modifier 1.5f and speed modifier -3.0f.
 */
package net.mcreator.betterjava_edition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class KyberShovelItem extends ShovelItem {
	public KyberShovelItem() {
		super(BetterJavaModTiers.KYBER, 1.5f, -3.0f, new Item.Properties());
	}
}
