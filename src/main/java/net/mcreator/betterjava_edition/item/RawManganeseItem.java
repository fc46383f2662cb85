/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.betterjava_edition.item;

import net.minecraft.world.item.Item;

public class RawManganeseItem extends Item {
	public RawManganeseItem() {
		super(new Item.Properties());
	}
}
