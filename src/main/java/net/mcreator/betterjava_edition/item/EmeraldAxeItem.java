/*
 * Axe on the EMERALD tier, with attack damage modifier 5.0f and speed modifier -3.0f.
 */
package net.mcreator.betterjava_edition.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class EmeraldAxeItem extends AxeItem {
	public EmeraldAxeItem() {
		super(BetterJavaModTiers.EMERALD, 5.0f, -3.0f, new Item.Properties());
	}
}
