/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.betterjava_edition.item;

import net.minecraft.world.item.Item;

public class AncientBronzeIngotItem extends Item {
	public AncientBronzeIngotItem() {
		super(new Item.Properties());
	}
}
