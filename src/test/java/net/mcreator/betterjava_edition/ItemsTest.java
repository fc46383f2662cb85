/*
 * Checks the item registry after loading the mod on the client side. It checks the total counts,
 * that each spawn egg holds its entity type, and that every tool and armor piece, picked out by
 * its id, has the right class and a repair ingredient that accepts its material. It also checks
 * the food values, the music disc, and the creative tab contents, which it compares with the
 * entries read out of the BetterJavaModTabs source.
 */
package net.mcreator.betterjava_edition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.betterjava_edition.init.BetterJavaModEntities;
import net.mcreator.betterjava_edition.init.BetterJavaModItems;
import net.mcreator.betterjava_edition.init.BetterJavaModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class ItemsTest {
	/**
	 * Group 1 is the material, group 2 an optional "_armor" and group 3 the kind.
	 * "steel_armor_helmet" gives steel, _armor and helmet; "ruby_pickaxe" gives ruby, no group 2
	 * and pickaxe. Since matches() needs the whole path, "titanium_longsword" has no "_" before
	 * "sword" and is skipped.
	 */
	private static final Pattern KIND = Pattern.compile("(\\w+?)(_armor)?_(helmet|chestplate|leggings|boots|sword|phaseblade|fork|pickaxe|drill|axe|hamaxe|shovel|hoe)");

	@BeforeAll
	static void load() throws Exception {
		Game.load(BetterJavaMod.class, Dist.CLIENT);
	}

	/**
	 * Looks up an item id under the "better_java" namespace.
	 */
	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("better_java", path));
	}

	@Test
	void allItemsAreRegisteredAndEachSpawnEggHoldsItsEntityType() {
		// Both the global item registry and the mod's own register must hold 315 entries.
		assertEquals(315, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(315, BetterJavaModItems.REGISTRY.getEntries().size());
		// Each entity type needs an item at "<path>_spawn_egg", for example "t_rex_spawn_egg",
		// holding that same type.
		for (RegistryObject<EntityType<?>> type : BetterJavaModEntities.REGISTRY.getEntries())
			assertSame(type.get(), ((ForgeSpawnEggItem) item(type.getId().m_135815_() + "_spawn_egg")).getDefaultType());
	}

	@Test
	void toolsAndArmorAreOfTheirKindAndRepairedByTheirMaterial() {
		// Materials whose repair item is neither "<material>_ingot" nor "<material>". For example,
		// "white_phaseblade" gives the material "white", which is repaired by meteorite_ingot.
		// Map.of throws if a key is listed twice.
		Map<String, Item> repairedBy = Map.of("copper", Items.f_151052_, "emerald", Items.f_42616_, "emeralds", Items.f_42616_, "amethyst", Items.f_151049_, "obsidian",
				Items.f_41999_, "rubies", item("ruby"), "rotten", item("rotten_skin"), "meteor", item("meteorite_ingot"), "white", item("meteorite_ingot"), "pitch",
				item("bronze_ingot"));
		int checked = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			Matcher path = KIND.matcher(ForgeRegistries.ITEMS.getKey(item).m_135815_());
			if (!path.matches())
				continue;
			String material = path.group(1);
			Item repair = repairedBy.get(material);
			// Without a mapping, "<material>_ingot" is used, and item(material) is tried only when
			// that lookup gives null. For example, steel tries steel_ingot first.
			if (repair == null)
				repair = Objects.requireNonNullElseGet(item(material + "_ingot"), () -> item(material));
			Ingredient ingredient = switch (path.group(3)) {
				case "helmet", "chestplate", "leggings", "boots" -> {
					// The armor slot must match the suffix, so "helmet" must give
					// ArmorItem.Type.HELMET.
					assertEquals(ArmorItem.Type.valueOf(path.group(3).toUpperCase()), assertInstanceOf(ArmorItem.class, item).m_266204_());
					yield ((ArmorItem) item).m_40401_().m_6230_();
				}
				default -> {
					// Several suffixes map to one class, and the default case can be reached only
					// by "hoe".
					Class<?> kind = switch (path.group(3)) {
						case "sword", "phaseblade", "fork" -> SwordItem.class;
						case "pickaxe", "drill" -> PickaxeItem.class;
						case "axe", "hamaxe" -> AxeItem.class;
						case "shovel" -> ShovelItem.class;
						default -> HoeItem.class;
					};
					assertInstanceOf(kind, item, path.group());
					// For tools, the ingredient is reached through m_43314_().m_6282_(); for
					// armor, above, it is reached through the material.
					yield ((TieredItem) item).m_43314_().m_6282_();
				}
			};
			// A one-item stack of the repair item must pass the ingredient; the matched path is
			// used as the failure message.
			assertTrue(ingredient.test(new ItemStack(repair)), path.group());
			checked++;
		}
		// Exactly 151 paths must match KIND, that is 79 plus 18 times 4, so new tools or armor
		// mean updating this sum.
		assertEquals(79 + 18 * 4, checked);
	}

	@Test
	void foodIsEdibleAndTheDiscPlaysHarmonysEcho() {
		for (String food : List.of("smoked_flesh", "monster_flesh", "smoked_monster_flesh", "mint_candy", "mint_ice_cream"))
			assertTrue(item(food).food.nutrition > 0 && item(food).food.saturationModifier > 0, food);
		assertTrue(item("smoked_monster_flesh").food.nutrition > item("monster_flesh").food.nutrition);
		RecordItem disc = (RecordItem) BetterJavaModItems.HARMONYS_ECHO.get();
		assertSame(BetterJavaModSounds.HARMONYSECHO.get(), disc.sound.get());
		// The disc must play the HARMONYSECHO sound and stack only to 1.
		assertEquals(1, disc.maxStackSize);
	}

	@Test
	void eachVanillaTabGetsExactlyItsListedEntriesInOrder() throws Exception {
		// Reads the tab source from a path relative to the working directory, so the test has to
		// run from the project root.
		String source = Files.readString(Path.of("src/main/java/net/mcreator/betterjava_edition/init/BetterJavaModTabs.java"));
		Map<String, List<Item>> listed = new LinkedHashMap<>();
		List<Item> entries = null;
		// Each CreativeModeTabs.X reference starts a new list, and each later BetterJavaModBlocks
		// or BetterJavaModItems entry is added to the latest list. An entry written before any tab
		// reference would hit the null list.
		Matcher line = Pattern.compile("CreativeModeTabs\\.(\\w+)|BetterJavaMod(Blocks|Items)\\.(\\w+)\\.get\\(\\)").matcher(source);
		while (line.find())
			if (line.group(1) != null)
				listed.put(line.group(1), entries = new ArrayList<>());
			else
				entries.add(item(pathOf(line.group(2), line.group(3))));
		// Exactly 7 vanilla tabs must be named in the source.
		assertEquals(7, listed.size());
		for (Map.Entry<String, List<Item>> tab : listed.entrySet())
			assertEquals(tab.getValue(), Game.TABS.get(CreativeModeTabs.class.getField(tab.getKey()).get(null)), tab.getKey());
	}

	/**
	 * A block entry's path is its field name in lower case, as BlocksTest requires. An item
	 * entry's path is read from the id of its RegistryObject field, because item paths are not
	 * assumed to follow field names.
	 */
	private static String pathOf(String register, String field) throws Exception {
		if (register.equals("Blocks"))
			return field.toLowerCase();
		return ((RegistryObject<?>) BetterJavaModItems.class.getField(field).get(null)).getId().m_135815_();
	}
}
