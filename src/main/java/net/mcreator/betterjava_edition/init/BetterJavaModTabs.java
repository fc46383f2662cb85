/*
 * Fills several vanilla creative-mode tabs with this mod's blocks and items each time Forge builds
 * a tab's contents. The mod-bus subscription makes buildTabContentsVanilla run once per
 * BuildCreativeModeTabContentsEvent. The method reads the event's tab key and, for each matching
 * CreativeModeTabs constant, hands a fixed, ordered list of entries to the event's m_246326_.
 * Block entries come from BetterJavaModBlocks and go through each block's m_5456_ first, while
 * item entries come from BetterJavaModItems and are passed as get() returns them. REGISTRY is a
 * separate deferred register for creative tabs under the "better_java" namespace.
 */
package net.mcreator.betterjava_edition.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterJavaModTabs {
	/**
	 * A DeferredRegister only collects entries for the registry named by Registries.f_279569_
	 * under the "better_java" namespace. Nothing in it takes effect until its register method is
	 * given the mod event bus, and entries added after registration has run are rejected. No
	 * entries are added to it in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "better_java");

	/**
	 * Runs once for every creative tab whose contents are being built, including tabs this method
	 * does not fill; for those, every key check fails and nothing is passed. It must stay static,
	 * because the annotation-driven subscriber hooks up only static methods.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared with ==, so a block runs only when the event carries the very key
		// object held by the CreativeModeTabs constant. The checks are separate ifs rather than
		// else-ifs, so each one is tested on every event, and a key equal to two constants would
		// receive both lists.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block holders are unwrapped with get(), and then m_5456_ is called on the block;
			// that result is what gets passed on. The item lists below instead pass get()
			// directly, so a new block added to any list needs this two-step form.
			tabData.m_246326_(BetterJavaModBlocks.SOUL_SHARD_BLOCK.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.SOULITE_BLOCK.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.RAW_OPAL_BLOCK.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.OPAL_INGOT_BLOCK.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.STEEL_BLOCK.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.BARBED_WIRE.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.STEEL_FENCE.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.STEEL_WALL.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.SILVER_BLOCK.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.RAW_SILVER_BLOCK.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.MANGANESE_BLOCK.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.MORKITE_BLOCK.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.RAW_TIN_BLOCK.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.TIN_BLOCK.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.BLOODSTONE_BRICK.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.SUPERNOVA_BLOCK.get().m_5456_());
			// FAKE_DIRT, FAKE_STONE and FAKE_DEEPSLATE are passed under this key rather than
			// alongside ETHEREAN_STONE and the ores under f_256776_, so each block's tab is
			// decided by the line it sits on, not by any naming rule.
			tabData.m_246326_(BetterJavaModBlocks.FAKE_DIRT.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.FAKE_STONE.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.FAKE_DEEPSLATE.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.LUCKY_BLOCK.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.PRISM_BLOCK.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.ADAMANTITE_BLOCK.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.RAW_ADAMANTITE_BLOCK.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.KYBER_BLOCK.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.RAW_KYBER_BLOCK.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.METEOR_BLOCK.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.ANCIENT_BRONZE_BLOCK.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.CUT_ANCIENT_BRONZE_BLOCK.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.BRONZE_BLOCK.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.RAW_BRONZE_BLOCK.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.JADEITE_BLOCK.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.UNOBTAINIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.PLATINUM_BLOCK.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.STAR_PLATINUM_BLOCK.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.STARRITE_BLOCK.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.RAW_AQUAMARINE_BLOCK.get().m_5456_());
			// The calls run top to bottom, so entries reach m_246326_ in exactly the order written
			// here, and inserting a line in the middle shifts every entry after it.
			tabData.m_246326_(BetterJavaModBlocks.AQUAMARINE_BLOCK.get().m_5456_());
		}
		// Every line under this key passes a BetterJavaModItems holder through get() alone, with
		// no m_5456_ step.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Every armor set in this list is written in the order helmet, chestplate, leggings,
			// boots; some sets are followed directly by a sword and axe, and others are not.
			tabData.m_246326_(BetterJavaModItems.SOULITE_ARMOR_HELMET.get());
			tabData.m_246326_(BetterJavaModItems.SOULITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterJavaModItems.SOULITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterJavaModItems.SOULITE_ARMOR_BOOTS.get());
			tabData.m_246326_(BetterJavaModItems.SOULITE_SWORD.get());
			tabData.m_246326_(BetterJavaModItems.SOULITE_AXE.get());
			tabData.m_246326_(BetterJavaModItems.OPAL_ARMOR_HELMET.get());
			tabData.m_246326_(BetterJavaModItems.OPAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterJavaModItems.OPAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterJavaModItems.OPAL_ARMOR_BOOTS.get());
			tabData.m_246326_(BetterJavaModItems.OPAL_SWORD.get());
			tabData.m_246326_(BetterJavaModItems.OPAL_AXE.get());
			tabData.m_246326_(BetterJavaModItems.STEEL_ARMOR_HELMET.get());
			tabData.m_246326_(BetterJavaModItems.STEEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterJavaModItems.STEEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterJavaModItems.STEEL_ARMOR_BOOTS.get());
			tabData.m_246326_(BetterJavaModItems.STEEL_SWORD.get());
			tabData.m_246326_(BetterJavaModItems.STEEL_AXE.get());
			tabData.m_246326_(BetterJavaModItems.COPPER_ARMOR_HELMET.get());
			tabData.m_246326_(BetterJavaModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterJavaModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterJavaModItems.COPPER_ARMOR_BOOTS.get());
			tabData.m_246326_(BetterJavaModItems.COPPER_SWORD.get());
			tabData.m_246326_(BetterJavaModItems.COPPER_AXE.get());
			tabData.m_246326_(BetterJavaModItems.SILVER_ARMOR_HELMET.get());
			tabData.m_246326_(BetterJavaModItems.SILVER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterJavaModItems.SILVER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterJavaModItems.SILVER_ARMOR_BOOTS.get());
			// After its four armor pieces, the METEORITE set is followed by METEOR_HAMAXE and
			// WHITE_PHASEBLADE instead of a sword and axe pair.
			tabData.m_246326_(BetterJavaModItems.METEORITE_ARMOR_HELMET.get());
			tabData.m_246326_(BetterJavaModItems.METEORITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterJavaModItems.METEORITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterJavaModItems.METEORITE_ARMOR_BOOTS.get());
			tabData.m_246326_(BetterJavaModItems.METEOR_HAMAXE.get());
			tabData.m_246326_(BetterJavaModItems.WHITE_PHASEBLADE.get());
			tabData.m_246326_(BetterJavaModItems.BANGLUM_ARMOR_HELMET.get());
			tabData.m_246326_(BetterJavaModItems.BANGLUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterJavaModItems.BANGLUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterJavaModItems.BANGLUM_ARMOR_BOOTS.get());
			tabData.m_246326_(BetterJavaModItems.ADAMANTITE_HELMET.get());
			tabData.m_246326_(BetterJavaModItems.ADAMANTITE_CHESTPLATE.get());
			tabData.m_246326_(BetterJavaModItems.ADAMANTITE_LEGGINGS.get());
			tabData.m_246326_(BetterJavaModItems.ADAMANTITE_BOOTS.get());
			tabData.m_246326_(BetterJavaModItems.ADAMANTITE_SWORD.get());
			tabData.m_246326_(BetterJavaModItems.ADAMANTITE_AXE.get());
			tabData.m_246326_(BetterJavaModItems.KYBER_HELMET.get());
			tabData.m_246326_(BetterJavaModItems.KYBER_CHESTPLATE.get());
			tabData.m_246326_(BetterJavaModItems.KYBER_LEGGINGS.get());
			tabData.m_246326_(BetterJavaModItems.KYBER_BOOTS.get());
			tabData.m_246326_(BetterJavaModItems.KYBER_SWORD.get());
			tabData.m_246326_(BetterJavaModItems.KYBER_AXE.get());
			// ROTTEN, OBSIDIAN, EMERALDS, AMETHYST and JADEITE armor appear here, while the
			// OBSIDIAN, EMERALD, AMETHYST and JADEITE swords and axes follow later as one run, so
			// a material's armor and weapons are not always next to each other.
			tabData.m_246326_(BetterJavaModItems.ROTTEN_HELMET.get());
			tabData.m_246326_(BetterJavaModItems.ROTTEN_CHESTPLATE.get());
			tabData.m_246326_(BetterJavaModItems.ROTTEN_LEGGINGS.get());
			tabData.m_246326_(BetterJavaModItems.ROTTEN_BOOTS.get());
			tabData.m_246326_(BetterJavaModItems.BRONZE_HELMET.get());
			tabData.m_246326_(BetterJavaModItems.BRONZE_CHESTPLATE.get());
			tabData.m_246326_(BetterJavaModItems.BRONZE_LEGGINGS.get());
			tabData.m_246326_(BetterJavaModItems.BRONZE_BOOTS.get());
			tabData.m_246326_(BetterJavaModItems.BRONZE_SWORD.get());
			tabData.m_246326_(BetterJavaModItems.BRONZE_AXE.get());
			// PITCH_FORK stands alone, and ENDER_GOLD passes only a sword and axe under this key,
			// with no armor pieces.
			tabData.m_246326_(BetterJavaModItems.PITCH_FORK.get());
			tabData.m_246326_(BetterJavaModItems.ENDER_GOLD_SWORD.get());
			tabData.m_246326_(BetterJavaModItems.ENDER_GOLD_AXE.get());
			tabData.m_246326_(BetterJavaModItems.RUBIES_HELMET.get());
			tabData.m_246326_(BetterJavaModItems.RUBIES_CHESTPLATE.get());
			tabData.m_246326_(BetterJavaModItems.RUBIES_LEGGINGS.get());
			tabData.m_246326_(BetterJavaModItems.RUBIES_BOOTS.get());
			tabData.m_246326_(BetterJavaModItems.RUBY_SWORD.get());
			tabData.m_246326_(BetterJavaModItems.RUBY_AXE.get());
			tabData.m_246326_(BetterJavaModItems.OBSIDIAN_HELMET.get());
			tabData.m_246326_(BetterJavaModItems.OBSIDIAN_CHESTPLATE.get());
			tabData.m_246326_(BetterJavaModItems.OBSIDIAN_LEGGINGS.get());
			tabData.m_246326_(BetterJavaModItems.OBSIDIAN_BOOTS.get());
			tabData.m_246326_(BetterJavaModItems.EMERALDS_HELMET.get());
			tabData.m_246326_(BetterJavaModItems.EMERALDS_CHESTPLATE.get());
			tabData.m_246326_(BetterJavaModItems.EMERALDS_LEGGINGS.get());
			tabData.m_246326_(BetterJavaModItems.EMERALDS_BOOTS.get());
			tabData.m_246326_(BetterJavaModItems.AMETHYST_HELMET.get());
			tabData.m_246326_(BetterJavaModItems.AMETHYST_CHESTPLATE.get());
			tabData.m_246326_(BetterJavaModItems.AMETHYST_LEGGINGS.get());
			tabData.m_246326_(BetterJavaModItems.AMETHYST_BOOTS.get());
			tabData.m_246326_(BetterJavaModItems.JADEITE_ARMOR_HELMET.get());
			tabData.m_246326_(BetterJavaModItems.JADEITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterJavaModItems.JADEITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterJavaModItems.JADEITE_ARMOR_BOOTS.get());
			// This weapon run uses EMERALD in its holder names while the armor above uses
			// EMERALDS, so a search for one spelling will not find the other.
			tabData.m_246326_(BetterJavaModItems.OBSIDIAN_SWORD.get());
			tabData.m_246326_(BetterJavaModItems.OBSIDIAN_AXE.get());
			tabData.m_246326_(BetterJavaModItems.EMERALD_SWORD.get());
			tabData.m_246326_(BetterJavaModItems.EMERALD_AXE.get());
			tabData.m_246326_(BetterJavaModItems.AMETHYST_SWORD.get());
			tabData.m_246326_(BetterJavaModItems.AMETHYST_AXE.get());
			tabData.m_246326_(BetterJavaModItems.JADEITE_SWORD.get());
			tabData.m_246326_(BetterJavaModItems.JADEITE_AXE.get());
			tabData.m_246326_(BetterJavaModItems.STAR_PLATINUM_ARMOR_HELMET.get());
			tabData.m_246326_(BetterJavaModItems.STAR_PLATINUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterJavaModItems.STAR_PLATINUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterJavaModItems.STAR_PLATINUM_ARMOR_BOOTS.get());
			tabData.m_246326_(BetterJavaModItems.STAR_PLATINUM_SWORD.get());
			tabData.m_246326_(BetterJavaModItems.STAR_PLATINUM_AXE.get());
			// TITANIUM passes its sword and axe before its armor, the reverse of the materials
			// above; the order written is the order handed over.
			tabData.m_246326_(BetterJavaModItems.TITANIUM_SWORD.get());
			tabData.m_246326_(BetterJavaModItems.TITANIUM_AXE.get());
			tabData.m_246326_(BetterJavaModItems.TITANIUM_HELMET.get());
			tabData.m_246326_(BetterJavaModItems.TITANIUM_CHESTPLATE.get());
			tabData.m_246326_(BetterJavaModItems.TITANIUM_LEGGINGS.get());
			tabData.m_246326_(BetterJavaModItems.TITANIUM_BOOTS.get());
		}
		// Spawn-egg holders are passed as plain items, in the same form as the other item lists.
		// An entity whose egg holder is not listed here gets no entry under this key from this
		// method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BetterJavaModItems.HEROBRINE_SPAWN_EGG.get());
			tabData.m_246326_(BetterJavaModItems.T_REX_SPAWN_EGG.get());
			tabData.m_246326_(BetterJavaModItems.CHUPACABRA_SPAWN_EGG.get());
			tabData.m_246326_(BetterJavaModItems.AUTOMATON_SPAWN_EGG.get());
			tabData.m_246326_(BetterJavaModItems.WENDIGO_SPAWN_EGG.get());
			tabData.m_246326_(BetterJavaModItems.RESTLESS_SPIRIT_SPAWN_EGG.get());
			tabData.m_246326_(BetterJavaModItems.ZOMBIE_CLOWN_SPAWN_EGG.get());
			tabData.m_246326_(BetterJavaModItems.DOOR_KNIGHT_SPAWN_EGG.get());
		}
		// Ingots, nuggets, dusts and raw pieces are listed by material, but the order within a
		// material varies: SILVER passes its ingot before its raw piece, while TIN passes raw
		// before ingot. That written order is what gets handed over.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BetterJavaModItems.SOUL_SHARD.get());
			tabData.m_246326_(BetterJavaModItems.SOULITE_INGOT.get());
			tabData.m_246326_(BetterJavaModItems.WITHER_STICK.get());
			tabData.m_246326_(BetterJavaModItems.RAW_OPAL.get());
			tabData.m_246326_(BetterJavaModItems.OPAL_INGOT.get());
			tabData.m_246326_(BetterJavaModItems.OPAL_DUST.get());
			tabData.m_246326_(BetterJavaModItems.STEEL_INGOT.get());
			tabData.m_246326_(BetterJavaModItems.RAW_NICKEL.get());
			tabData.m_246326_(BetterJavaModItems.NICKEL_INGOT.get());
			// SOUL_UPGRADE_TEMPLATE sits between the NICKEL and SILVER entries, and
			// JADEITE_UPGRADE_TEMPLATE further down sits among the JADEITE items, so each template
			// is placed beside a material rather than grouped with the other.
			tabData.m_246326_(BetterJavaModItems.SOUL_UPGRADE_TEMPLATE.get());
			tabData.m_246326_(BetterJavaModItems.SILVER_INGOT.get());
			tabData.m_246326_(BetterJavaModItems.RAW_SILVER.get());
			tabData.m_246326_(BetterJavaModItems.SILVER_NUGGET.get());
			tabData.m_246326_(BetterJavaModItems.SILVER_DUST.get());
			tabData.m_246326_(BetterJavaModItems.MANGANESE_INGOT.get());
			tabData.m_246326_(BetterJavaModItems.RAW_MANGANESE.get());
			tabData.m_246326_(BetterJavaModItems.MANGANESE_DUST.get());
			tabData.m_246326_(BetterJavaModItems.MANGANESE_NUGGET.get());
			tabData.m_246326_(BetterJavaModItems.MORKITE.get());
			tabData.m_246326_(BetterJavaModItems.RAW_TIN.get());
			tabData.m_246326_(BetterJavaModItems.TIN_INGOT.get());
			tabData.m_246326_(BetterJavaModItems.TIN_NUGGET.get());
			tabData.m_246326_(BetterJavaModItems.TIN_DUST.get());
			tabData.m_246326_(BetterJavaModItems.METEORITE_INGOT.get());
			tabData.m_246326_(BetterJavaModItems.SUPERNOVA.get());
			tabData.m_246326_(BetterJavaModItems.SUPERNOVA_INGOT.get());
			tabData.m_246326_(BetterJavaModItems.SUPERNOVA_NUGGET.get());
			tabData.m_246326_(BetterJavaModItems.METEOR.get());
			tabData.m_246326_(BetterJavaModItems.LUCKY_BAR.get());
			tabData.m_246326_(BetterJavaModItems.RAW_BANGLUM.get());
			tabData.m_246326_(BetterJavaModItems.BANGLUM_INGOT.get());
			tabData.m_246326_(BetterJavaModItems.RAW_KYBER.get());
			tabData.m_246326_(BetterJavaModItems.KYBER_INGOT.get());
			tabData.m_246326_(BetterJavaModItems.KYBER_DUST.get());
			tabData.m_246326_(BetterJavaModItems.KYBER_NUGGET.get());
			tabData.m_246326_(BetterJavaModItems.ADAMANTITE_INGOT.get());
			tabData.m_246326_(BetterJavaModItems.ADAMANTITE_NUGGET.get());
			tabData.m_246326_(BetterJavaModItems.ADAMANTITE_DUST.get());
			tabData.m_246326_(BetterJavaModItems.PRISM_INGOT.get());
			tabData.m_246326_(BetterJavaModItems.RAW_ADAMANTITE.get());
			tabData.m_246326_(BetterJavaModItems.ROTTEN_SKIN.get());
			tabData.m_246326_(BetterJavaModItems.ANCIENT_BRONZE_INGOT.get());
			tabData.m_246326_(BetterJavaModItems.BRONZE_INGOT.get());
			tabData.m_246326_(BetterJavaModItems.RAW_BRONZE.get());
			tabData.m_246326_(BetterJavaModItems.BRONZE_NUGGET.get());
			tabData.m_246326_(BetterJavaModItems.BRONZE_DUST.get());
			tabData.m_246326_(BetterJavaModItems.SHATTERED_SKULL.get());
			tabData.m_246326_(BetterJavaModItems.ENDER_GOLD_INGOT.get());
			tabData.m_246326_(BetterJavaModItems.GOLD_BEARING_ENDSTONE.get());
			tabData.m_246326_(BetterJavaModItems.RUBY.get());
			tabData.m_246326_(BetterJavaModItems.PURPUS_STICK.get());
			tabData.m_246326_(BetterJavaModItems.JADEITE.get());
			tabData.m_246326_(BetterJavaModItems.JADEITE_UPGRADE_TEMPLATE.get());
			tabData.m_246326_(BetterJavaModItems.UNOBTAINIUM.get());
			tabData.m_246326_(BetterJavaModItems.STARRITE.get());
			tabData.m_246326_(BetterJavaModItems.RAW_PLATINUM.get());
			tabData.m_246326_(BetterJavaModItems.PLATINUM_INGOT.get());
			tabData.m_246326_(BetterJavaModItems.PLATINUM_DUST.get());
			tabData.m_246326_(BetterJavaModItems.PLATINUM_NUGGET.get());
			tabData.m_246326_(BetterJavaModItems.STAR_PLATINUM.get());
			tabData.m_246326_(BetterJavaModItems.STAR_PLATINUM_NUGGET.get());
			tabData.m_246326_(BetterJavaModItems.STAR_PLATINUM_DUST.get());
			tabData.m_246326_(BetterJavaModItems.RAW_AQUAMARINE.get());
			tabData.m_246326_(BetterJavaModItems.AQUAMARINE_INGOT.get());
			tabData.m_246326_(BetterJavaModItems.AQUAMARINE_DUST.get());
			tabData.m_246326_(BetterJavaModItems.AQUAMARINE_NUGGET.get());
			tabData.m_246326_(BetterJavaModItems.AQUAMARINE_PEARL.get());
			// TITANIUM_INGOT is the last entry for this key; unlike PLATINUM or AQUAMARINE just
			// above, TITANIUM passes no raw, dust or nugget holder here.
			tabData.m_246326_(BetterJavaModItems.TITANIUM_INGOT.get());
		}
		// Pickaxes, shovels and hoes are listed here by material, while the swords and axes of the
		// same materials go under the f_256797_ key, so a new tool set adds lines to both lists.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BetterJavaModItems.SOULITE_PICKAXE.get());
			tabData.m_246326_(BetterJavaModItems.SOULITE_SHOVEL.get());
			tabData.m_246326_(BetterJavaModItems.SOULITE_HOE.get());
			tabData.m_246326_(BetterJavaModItems.OPAL_PICKAXE.get());
			tabData.m_246326_(BetterJavaModItems.OPAL_HOE.get());
			tabData.m_246326_(BetterJavaModItems.OPAL_SHOVEL.get());
			tabData.m_246326_(BetterJavaModItems.STEEL_PICKAXE.get());
			tabData.m_246326_(BetterJavaModItems.STEEL_SHOVEL.get());
			tabData.m_246326_(BetterJavaModItems.STEEL_HOE.get());
			tabData.m_246326_(BetterJavaModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(BetterJavaModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(BetterJavaModItems.COPPER_HOE.get());
			tabData.m_246326_(BetterJavaModItems.ADAMANTITE_PICKAXE.get());
			tabData.m_246326_(BetterJavaModItems.ADAMANTITE_SHOVEL.get());
			tabData.m_246326_(BetterJavaModItems.ADAMANTITE_HOE.get());
			tabData.m_246326_(BetterJavaModItems.KYBER_PICKAXE.get());
			tabData.m_246326_(BetterJavaModItems.KYBER_SHOVEL.get());
			tabData.m_246326_(BetterJavaModItems.KYBER_HOE.get());
			// METEORITE_DRILL is the only METEORITE entry under this key; that material passes no
			// pickaxe, shovel or hoe here.
			tabData.m_246326_(BetterJavaModItems.METEORITE_DRILL.get());
			tabData.m_246326_(BetterJavaModItems.BRONZE_PICKAXE.get());
			tabData.m_246326_(BetterJavaModItems.BRONZE_HOE.get());
			tabData.m_246326_(BetterJavaModItems.BRONZE_SHOVEL.get());
			tabData.m_246326_(BetterJavaModItems.ENDER_GOLD_PICKAXE.get());
			tabData.m_246326_(BetterJavaModItems.ENDER_GOLD_HOE.get());
			tabData.m_246326_(BetterJavaModItems.ENDER_GOLD_SHOVEL.get());
			tabData.m_246326_(BetterJavaModItems.RUBY_PICKAXE.get());
			tabData.m_246326_(BetterJavaModItems.RUBY_HOE.get());
			tabData.m_246326_(BetterJavaModItems.RUBY_SHOVEL.get());
			tabData.m_246326_(BetterJavaModItems.OBSIDIAN_PICKAXE.get());
			tabData.m_246326_(BetterJavaModItems.OBSIDIAN_HOE.get());
			tabData.m_246326_(BetterJavaModItems.OBSIDIAN_SHOVEL.get());
			tabData.m_246326_(BetterJavaModItems.EMERALD_PICKAXE.get());
			tabData.m_246326_(BetterJavaModItems.EMERALD_HOE.get());
			tabData.m_246326_(BetterJavaModItems.EMERALD_SHOVEL.get());
			tabData.m_246326_(BetterJavaModItems.AMETHYST_PICKAXE.get());
			tabData.m_246326_(BetterJavaModItems.AMETHYST_HOE.get());
			tabData.m_246326_(BetterJavaModItems.AMETHYST_SHOVEL.get());
			tabData.m_246326_(BetterJavaModItems.JADEITE_PICKAXE.get());
			tabData.m_246326_(BetterJavaModItems.JADEITE_HOE.get());
			tabData.m_246326_(BetterJavaModItems.JADEITE_SHOVEL.get());
			tabData.m_246326_(BetterJavaModItems.STAR_PLATINUM_PICKAXE.get());
			tabData.m_246326_(BetterJavaModItems.STAR_PLATINUM_SHOVEL.get());
			tabData.m_246326_(BetterJavaModItems.STAR_PLATINUM_HOE.get());
			// TITANIUM, like OPAL, BRONZE, ENDER_GOLD, RUBY, OBSIDIAN, EMERALD, AMETHYST and
			// JADEITE, passes its hoe before its shovel. SOULITE, STEEL, COPPER, ADAMANTITE, KYBER
			// and STAR_PLATINUM pass the shovel first, so the order differs from one material to
			// the next.
			tabData.m_246326_(BetterJavaModItems.TITANIUM_PICKAXE.get());
			tabData.m_246326_(BetterJavaModItems.TITANIUM_HOE.get());
			tabData.m_246326_(BetterJavaModItems.TITANIUM_SHOVEL.get());
		}
		// Every entry under this key comes from BetterJavaModBlocks, so each line uses the same
		// get() then m_5456_ form as the first list.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(BetterJavaModBlocks.ETHEREAN_GRASS.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.ETHEREAN_STONE.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.ETHEREAN_SAND.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.OPAL_ORE.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.DEEPSLATE_OPAL_ORE.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.NICKEL_ORE.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.DEEPSLATE_NICKEL_ORE.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.SOUL_SAND_REMNANT.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.SOUL_SOIL_REMNANT.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.SILVER_ORE.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.MANGANESE_ORE.get().m_5456_());
			// RAW_MANGANESE_BLOCK, and further down RAW_PLATINUM_BLOCK, are passed under this key.
			// The other raw blocks, such as RAW_OPAL_BLOCK, RAW_SILVER_BLOCK and RAW_TIN_BLOCK, go
			// under f_256788_, so moving one of them means moving its line between blocks.
			tabData.m_246326_(BetterJavaModBlocks.RAW_MANGANESE_BLOCK.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.MORKITE_ORE.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.DEEPSLATE_MORKITE_ORE.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.TIN_ORE.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.METEORITE.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.BLOODSTONE.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.INFECTED_GRASS.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.SUPER_NOVA_ORE.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.LUCKY_DEEPSLATE.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.LUCKY_STONE.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.NETHER_BANGLUM_ORE.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.BANGLUM_ORE.get().m_5456_());
			// The holder is spelled CALCITE_KYBERORE, without the underscore used in
			// CALCITE_STARRITE_ORE, so a search for KYBER_ORE matches only the next line.
			tabData.m_246326_(BetterJavaModBlocks.CALCITE_KYBERORE.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.KYBER_ORE.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.PRISMATIC_SAND.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.ADAMANTITE_ORE.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.DEEPSLATE_ADAMANTITE_ORE.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.BRONZE_ORE.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.DEEPSLATE_BRONZE_ORE.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.GOLD_BEARING_ENDSTONE_ORE.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.DEEPSLATE_RUBY_ORE.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.JADEITE_ORE.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.DEEPSLATE_JADEITE_ORE.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.CLOUD_BLOCK.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.DEEPSLATE_UNOBTAINIUM_ORE.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.UNOBTAINIUM_ORE.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.STARRITE_ORE.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.ENDSTONE_STARRITE_ORE.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.CALCITE_STARRITE_ORE.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.PLATINUM_ORE.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.RAW_PLATINUM_BLOCK.get().m_5456_());
			tabData.m_246326_(BetterJavaModBlocks.AQUAMARINE_ORE.get().m_5456_());
		}
		// This is the last of seven key checks; an event whose key matches none of them leaves the
		// method having passed nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Each line resolves its holder with get() every time the event fires, since nothing
			// is cached in this class, so each holder must be resolvable by the time the tab is
			// built.
			tabData.m_246326_(BetterJavaModItems.SMOKED_FLESH.get());
			tabData.m_246326_(BetterJavaModItems.MONSTER_FLESH.get());
			tabData.m_246326_(BetterJavaModItems.SMOKED_MONSTER_FLESH.get());
			tabData.m_246326_(BetterJavaModItems.MINT_CANDY.get());
			tabData.m_246326_(BetterJavaModItems.MINT_ICE_CREAM.get());
		}
	}
}
