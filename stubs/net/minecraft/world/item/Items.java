// Stand-in for Minecraft 1.20.1: the vanilla items the mod repairs with.
package net.minecraft.world.item;

public class Items {
	public static final Item f_151052_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_151049_ = new Item(new Item.Properties());
	public static final Item f_41999_ = new Item(new Item.Properties());
}
