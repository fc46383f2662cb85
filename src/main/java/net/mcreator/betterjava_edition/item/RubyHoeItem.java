/*
 * A hoe on the RUBY tier, with a damage modifier of -3 and a speed modifier of 0.0 added to the
 * tier's values.
 */
package net.mcreator.betterjava_edition.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
		super(BetterJavaModTiers.RUBY, -3, 0.0f, new Item.Properties());
	}
}
