// Stand-in for Minecraft 1.20.1: a stack of one item, as ingredients test it.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	/** Stand-in field: the stacked item. */
	public final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}
}
