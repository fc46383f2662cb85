/*
 * An edible item whose Properties carry a FoodProperties built from the values 7 and 0.8f, one
 * more than smoked flesh.
 */
package net.mcreator.betterjava_edition.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SmokedMonsterFleshItem extends Item {
	public SmokedMonsterFleshItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.8f).m_38767_()));
	}
}
