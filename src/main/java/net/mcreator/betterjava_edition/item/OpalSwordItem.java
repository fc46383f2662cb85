/*
 * Sword on the OPAL tier with attack damage modifier 3 and speed modifier -2.4f.
 */
package net.mcreator.betterjava_edition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class OpalSwordItem extends SwordItem {
	public OpalSwordItem() {
		super(BetterJavaModTiers.OPAL, 3, -2.4f, new Item.Properties());
	}
}
