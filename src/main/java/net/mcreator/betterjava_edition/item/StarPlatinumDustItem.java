/*
 * A plain Item built from default Item.Properties, with no behaviour of its own.
 */
package net.mcreator.betterjava_edition.item;

import net.minecraft.world.item.Item;

public class StarPlatinumDustItem extends Item {
	public StarPlatinumDustItem() {
		super(new Item.Properties());
	}
}
