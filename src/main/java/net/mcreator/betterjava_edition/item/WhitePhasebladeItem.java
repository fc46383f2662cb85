/*
 * A SwordItem on the METEORITE tier, using the same 3 damage and -2.4 speed modifiers as the other
 * swords.
 */
package net.mcreator.betterjava_edition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class WhitePhasebladeItem extends SwordItem {
	public WhitePhasebladeItem() {
		super(BetterJavaModTiers.METEORITE, 3, -2.4f, new Item.Properties());
	}
}
