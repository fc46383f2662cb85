/*
 * A plain Item built from default Item.Properties, with no behaviour of its own.
 */
package net.mcreator.betterjava_edition.item;

import net.minecraft.world.item.Item;

public class SupernovaItem extends Item {
	public SupernovaItem() {
		super(new Item.Properties());
	}
}
