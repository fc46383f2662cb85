/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.betterjava_edition.item;

import net.minecraft.world.item.Item;

public class LuckyBarItem extends Item {
	public LuckyBarItem() {
		super(new Item.Properties());
	}
}
