/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.betterjava_edition.item;

import net.minecraft.world.item.Item;

public class PureEmeraldItem extends Item {
	public PureEmeraldItem() {
		super(new Item.Properties());
	}
}
