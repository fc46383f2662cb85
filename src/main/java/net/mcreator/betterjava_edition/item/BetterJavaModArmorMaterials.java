/*
 * Supplies the numbers behind the mod's armor through one enum whose constants each carry a
 * durability multiplier, four per-slot defence values, an enchantment value, a toughness and a
 * repair-ingredient supplier. The m_ methods answer the ArmorMaterial interface straight from
 * those fields, choosing per-slot values by ArmorItem.Type ordinal, while the name string is
 * derived from the constant's own name.
 */
package net.mcreator.betterjava_edition.item;

import java.util.Locale;
import java.util.function.Supplier;
import net.mcreator.betterjava_edition.init.BetterJavaModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The armor materials of the mod. Durability is the vanilla base of each slot times the
 * material's multiplier; defence is given per slot, helmet first. The repair ingredient is built
 * on first use, since the mod's items exist only after registration.
 */
public enum BetterJavaModArmorMaterials implements ArmorMaterial {
	/**
	 * Arguments run multiplier, defence per slot, enchantment value, toughness, repair supplier;
	 * ROTTEN's helmet thus gets 11 * 5 = 55 durability and 1 defence.
	 */
	ROTTEN(5, new int[] { 1, 3, 2, 1 }, 12, 0f, () -> Ingredient.m_43929_(BetterJavaModItems.ROTTEN_SKIN.get())),
	COPPER(11, new int[] { 2, 4, 3, 1 }, 10, 0f, () -> Ingredient.m_43929_(Items.f_151052_)),
	BRONZE(13, new int[] { 2, 5, 4, 2 }, 10, 0f, () -> Ingredient.m_43929_(BetterJavaModItems.BRONZE_INGOT.get())),
	SILVER(15, new int[] { 2, 6, 5, 2 }, 20, 0f, () -> Ingredient.m_43929_(BetterJavaModItems.SILVER_INGOT.get())),
	STEEL(20, new int[] { 2, 6, 5, 2 }, 10, 1f, () -> Ingredient.m_43929_(BetterJavaModItems.STEEL_INGOT.get())),
	AMETHYST(20, new int[] { 2, 6, 5, 2 }, 20, 0.5f, () -> Ingredient.m_43929_(Items.f_151049_)),
	EMERALD(25, new int[] { 3, 7, 5, 2 }, 18, 1f, () -> Ingredient.m_43929_(Items.f_42616_)),
	RUBY(30, new int[] { 3, 8, 6, 3 }, 12, 1.5f, () -> Ingredient.m_43929_(BetterJavaModItems.RUBY.get())),
	OPAL(30, new int[] { 3, 8, 6, 3 }, 14, 2f, () -> Ingredient.m_43929_(BetterJavaModItems.OPAL_INGOT.get())),
	OBSIDIAN(35, new int[] { 3, 8, 6, 3 }, 8, 2f, () -> Ingredient.m_43929_(Items.f_41999_)),
	PURE_EMERALD(33, new int[] { 3, 8, 6, 3 }, 18, 2f, () -> Ingredient.m_43929_(BetterJavaModItems.JADEITE.get())),
	TITANIUM(33, new int[] { 3, 8, 6, 3 }, 12, 2.5f, () -> Ingredient.m_43929_(BetterJavaModItems.TITANIUM_INGOT.get())),
	BANGLUM(35, new int[] { 3, 8, 6, 3 }, 12, 2.5f, () -> Ingredient.m_43929_(BetterJavaModItems.BANGLUM_INGOT.get())),
	ADAMANTITE(37, new int[] { 3, 8, 6, 3 }, 12, 3f, () -> Ingredient.m_43929_(BetterJavaModItems.ADAMANTITE_INGOT.get())),
	KYBER(37, new int[] { 4, 8, 7, 3 }, 14, 3f, () -> Ingredient.m_43929_(BetterJavaModItems.KYBER_INGOT.get())),
	METEORITE(40, new int[] { 4, 9, 7, 4 }, 12, 3f, () -> Ingredient.m_43929_(BetterJavaModItems.METEORITE_INGOT.get())),
	SOULITE(40, new int[] { 4, 9, 7, 4 }, 15, 3.5f, () -> Ingredient.m_43929_(BetterJavaModItems.SOULITE_INGOT.get())),
	STAR_PLATINUM(45, new int[] { 4, 10, 8, 4 }, 18, 4f, () -> Ingredient.m_43929_(BetterJavaModItems.STAR_PLATINUM.get()));

	/**
	 * Indexed by ArmorItem.Type ordinal from helmet to boots, so it needs an entry for every Type
	 * ordinal.
	 */
	private static final int[] BASE_DURABILITY = { 11, 16, 15, 13 };
	private final int durabilityMultiplier;
	private final int[] defense;
	private final int enchantmentValue;
	private final float toughness;
	private final Supplier<Ingredient> repairIngredient;

	BetterJavaModArmorMaterials(int durabilityMultiplier, int[] defense, int enchantmentValue, float toughness, Supplier<Ingredient> repairIngredient) {
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.enchantmentValue = enchantmentValue;
		this.toughness = toughness;
		this.repairIngredient = repairIngredient;
	}

	public int m_266425_(ArmorItem.Type type) {
		// STAR_PLATINUM boots: ordinal 3 gives base 13, times 45 makes 585.
		return BASE_DURABILITY[type.ordinal()] * durabilityMultiplier;
	}

	public int m_7366_(ArmorItem.Type type) {
		// The same ordinal lookup on the constant's own array; KYBER leggings, ordinal 2, give 7.
		return defense[type.ordinal()];
	}

	public int m_6646_() {
		return enchantmentValue;
	}

	public SoundEvent m_7344_() {
		return SoundEvents.f_11677_;
	}

	public Ingredient m_6230_() {
		// The supplier runs on each call, so a new Ingredient is built every time and the item
		// registry is read only then, never while the enum constants are created.
		return repairIngredient.get();
	}

	public String m_6082_() {
		// Locale.ROOT keeps lower-casing independent of the default locale; PURE_EMERALD becomes
		// better_java:pure_emerald.
		return "better_java:" + name().toLowerCase(Locale.ROOT);
	}

	public float m_6651_() {
		return toughness;
	}

	public float m_6649_() {
		// Returns 0f for every constant, unlike toughness, which is stored per constant.
		return 0f;
	}
}
