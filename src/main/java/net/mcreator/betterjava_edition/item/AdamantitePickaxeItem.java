/*
 * Pickaxe of the ADAMANTITE tier, adding 1 attack damage with a -2.8f attack speed modifier.
 */
package net.mcreator.betterjava_edition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class AdamantitePickaxeItem extends PickaxeItem {
	public AdamantitePickaxeItem() {
		super(BetterJavaModTiers.ADAMANTITE, 1, -2.8f, new Item.Properties());
	}
}
