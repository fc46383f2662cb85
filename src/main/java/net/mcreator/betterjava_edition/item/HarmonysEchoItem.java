package net.mcreator.betterjava_edition.item;

import net.mcreator.betterjava_edition.init.BetterJavaModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

/**
 * The music disc of the harmonysecho sound: comparator signal 0, about two minutes long.
 */
public class HarmonysEchoItem extends RecordItem {
	public HarmonysEchoItem() {
		super(0, BetterJavaModSounds.HARMONYSECHO, new Item.Properties().m_41487_(1), 2400);
	}
}
