/*
 * Holds sixteen tool tiers as enum constants. Each stores a level, a uses count, a speed, an
 * attack bonus, an enchantment value and a repair-ingredient supplier in final fields that the
 * constructor sets once. The tool item classes pass one constant to their superclass constructor.
 * The Tier getters below return those fields, and the repair getter runs the supplier.
 */
package net.mcreator.betterjava_edition.item;

import java.util.function.Supplier;
import net.mcreator.betterjava_edition.init.BetterJavaModItems;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The tool materials of the mod, from copper (stone-like) to star platinum (past netherite). The
 * repair ingredient is built on first use, since the mod's items exist only after registration.
 */
public enum BetterJavaModTiers implements Tier {
	/**
	 * Uses rise strictly down the list, from 190 to 3000, and level never falls, from 1 to 5.
	 * Speed does not follow that order: ENDER_GOLD at 11f comes before OBSIDIAN at 6f. COPPER,
	 * AMETHYST, EMERALD and OBSIDIAN repair with vanilla Items, and the rest repair with mod items
	 * fetched through .get().
	 */
	COPPER(1, 190, 5f, 1.5f, 13, () -> Ingredient.m_43929_(Items.f_151052_)),
	BRONZE(2, 220, 5.5f, 2f, 12, () -> Ingredient.m_43929_(BetterJavaModItems.BRONZE_INGOT.get())),
	STEEL(2, 400, 6.5f, 2.5f, 12, () -> Ingredient.m_43929_(BetterJavaModItems.STEEL_INGOT.get())),
	AMETHYST(2, 500, 7f, 2f, 20, () -> Ingredient.m_43929_(Items.f_151049_)),
	EMERALD(2, 700, 7f, 2.5f, 18, () -> Ingredient.m_43929_(Items.f_42616_)),
	RUBY(3, 1000, 7.5f, 3f, 12, () -> Ingredient.m_43929_(BetterJavaModItems.RUBY.get())),
	OPAL(3, 1100, 8f, 3f, 14, () -> Ingredient.m_43929_(BetterJavaModItems.OPAL_INGOT.get())),
	ENDER_GOLD(3, 1300, 11f, 3f, 22, () -> Ingredient.m_43929_(BetterJavaModItems.ENDER_GOLD_INGOT.get())),
	PURE_EMERALD(3, 1600, 8.5f, 3.5f, 18, () -> Ingredient.m_43929_(BetterJavaModItems.JADEITE.get())),
	TITANIUM(3, 1700, 8.5f, 3.5f, 12, () -> Ingredient.m_43929_(BetterJavaModItems.TITANIUM_INGOT.get())),
	OBSIDIAN(3, 1800, 6f, 3f, 8, () -> Ingredient.m_43929_(Items.f_41999_)),
	ADAMANTITE(4, 2200, 9f, 4f, 12, () -> Ingredient.m_43929_(BetterJavaModItems.ADAMANTITE_INGOT.get())),
	KYBER(4, 2300, 9.5f, 4.5f, 14, () -> Ingredient.m_43929_(BetterJavaModItems.KYBER_INGOT.get())),
	METEORITE(4, 2400, 9.5f, 4.5f, 12, () -> Ingredient.m_43929_(BetterJavaModItems.METEORITE_INGOT.get())),
	SOULITE(4, 2500, 10f, 5f, 15, () -> Ingredient.m_43929_(BetterJavaModItems.SOULITE_INGOT.get())),
	STAR_PLATINUM(5, 3000, 11f, 5.5f, 18, () -> Ingredient.m_43929_(BetterJavaModItems.STAR_PLATINUM.get()));

	private final int level;
	private final int uses;
	private final float speed;
	private final float attackDamageBonus;
	private final int enchantmentValue;
	private final Supplier<Ingredient> repairIngredient;

	/**
	 * The values are positional, so argument order matters: STEEL(2, 400, 6.5f, 2.5f, 12, ...)
	 * gives level 2, 400 uses, speed 6.5, attack bonus 2.5 and enchantment value 12.
	 */
	BetterJavaModTiers(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue, Supplier<Ingredient> repairIngredient) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.enchantmentValue = enchantmentValue;
		this.repairIngredient = repairIngredient;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return attackDamageBonus;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantmentValue;
	}

	/**
	 * Runs the stored supplier on every call; nothing here caches the Ingredient.
	 */
	public Ingredient m_6282_() {
		return repairIngredient.get();
	}
}
