/*
 * Pickaxe of the AMETHYST tier, adding 1 attack damage and -2.8f attack speed.
 */
package net.mcreator.betterjava_edition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class AmethystPickaxeItem extends PickaxeItem {
	public AmethystPickaxeItem() {
		super(BetterJavaModTiers.AMETHYST, 1, -2.8f, new Item.Properties());
	}
}
