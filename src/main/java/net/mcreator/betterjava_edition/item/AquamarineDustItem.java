/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.betterjava_edition.item;

import net.minecraft.world.item.Item;

public class AquamarineDustItem extends Item {
	public AquamarineDustItem() {
		super(new Item.Properties());
	}
}
