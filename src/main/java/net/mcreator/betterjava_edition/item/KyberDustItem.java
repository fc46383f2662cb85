/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.betterjava_edition.item;

import net.minecraft.world.item.Item;

public class KyberDustItem extends Item {
	public KyberDustItem() {
		super(new Item.Properties());
	}
}
