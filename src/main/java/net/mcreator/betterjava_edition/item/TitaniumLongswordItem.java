/*
 * A SwordItem on the TITANIUM tier, using the same 3 damage and -2.4 speed modifiers as the other
 * swords.
 */
package net.mcreator.betterjava_edition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TitaniumLongswordItem extends SwordItem {
	public TitaniumLongswordItem() {
		super(BetterJavaModTiers.TITANIUM, 3, -2.4f, new Item.Properties());
	}
}
