/*
 * Builds the mod's item table: a Forge DeferredRegister for items under the namespace
 * "better_java", plus one public static RegistryObject for each item. Plain items are queued by
 * name, with a supplier that constructs the item class. Block items go through block(), which
 * names the item after its block's id. Spawn eggs wrap an entity RegistryObject in
 * ForgeSpawnEggItem. Loading the class only queues entries: the suppliers run when Forge's item
 * registration fires for a DeferredRegister attached to the mod event bus, and calling get() on a
 * field before that fails.
 */
package net.mcreator.betterjava_edition.init;

import net.mcreator.betterjava_edition.item.AdamantiteAxeItem;
import net.mcreator.betterjava_edition.item.AdamantiteDustItem;
import net.mcreator.betterjava_edition.item.AdamantiteHoeItem;
import net.mcreator.betterjava_edition.item.AdamantiteIngotItem;
import net.mcreator.betterjava_edition.item.AdamantiteItem;
import net.mcreator.betterjava_edition.item.AdamantiteNuggetItem;
import net.mcreator.betterjava_edition.item.AdamantitePickaxeItem;
import net.mcreator.betterjava_edition.item.AdamantiteShovelItem;
import net.mcreator.betterjava_edition.item.AdamantiteSwordItem;
import net.mcreator.betterjava_edition.item.AmethystAxeItem;
import net.mcreator.betterjava_edition.item.AmethystHoeItem;
import net.mcreator.betterjava_edition.item.AmethystItem;
import net.mcreator.betterjava_edition.item.AmethystPickaxeItem;
import net.mcreator.betterjava_edition.item.AmethystShovelItem;
import net.mcreator.betterjava_edition.item.AmethystSwordItem;
import net.mcreator.betterjava_edition.item.AncientBronzeIngotItem;
import net.mcreator.betterjava_edition.item.AquamarineDustItem;
import net.mcreator.betterjava_edition.item.AquamarineIngotItem;
import net.mcreator.betterjava_edition.item.AquamarineNuggetItem;
import net.mcreator.betterjava_edition.item.AquamarinePearlItem;
import net.mcreator.betterjava_edition.item.BanglumArmorItem;
import net.mcreator.betterjava_edition.item.BanglumIngotItem;
import net.mcreator.betterjava_edition.item.BronzeAxeItem;
import net.mcreator.betterjava_edition.item.BronzeDustItem;
import net.mcreator.betterjava_edition.item.BronzeHoeItem;
import net.mcreator.betterjava_edition.item.BronzeIngotItem;
import net.mcreator.betterjava_edition.item.BronzeItem;
import net.mcreator.betterjava_edition.item.BronzeNuggetItem;
import net.mcreator.betterjava_edition.item.BronzePickaxeItem;
import net.mcreator.betterjava_edition.item.BronzeShovelItem;
import net.mcreator.betterjava_edition.item.BronzeSwordItem;
import net.mcreator.betterjava_edition.item.CopperArmorItem;
import net.mcreator.betterjava_edition.item.CopperAxeItem;
import net.mcreator.betterjava_edition.item.CopperHoeItem;
import net.mcreator.betterjava_edition.item.CopperPickaxeItem;
import net.mcreator.betterjava_edition.item.CopperShovelItem;
import net.mcreator.betterjava_edition.item.CopperSwordItem;
import net.mcreator.betterjava_edition.item.EmeraldAxeItem;
import net.mcreator.betterjava_edition.item.EmeraldHoeItem;
import net.mcreator.betterjava_edition.item.EmeraldPickaxeItem;
import net.mcreator.betterjava_edition.item.EmeraldShovelItem;
import net.mcreator.betterjava_edition.item.EmeraldSwordItem;
import net.mcreator.betterjava_edition.item.EmeraldsItem;
import net.mcreator.betterjava_edition.item.EnderGoldAxeItem;
import net.mcreator.betterjava_edition.item.EnderGoldHoeItem;
import net.mcreator.betterjava_edition.item.EnderGoldIngotItem;
import net.mcreator.betterjava_edition.item.EnderGoldPickaxeItem;
import net.mcreator.betterjava_edition.item.EnderGoldShovelItem;
import net.mcreator.betterjava_edition.item.EnderGoldSwordItem;
import net.mcreator.betterjava_edition.item.GoldBearingEndstoneItem;
import net.mcreator.betterjava_edition.item.HarmonysEchoItem;
import net.mcreator.betterjava_edition.item.KyberAxeItem;
import net.mcreator.betterjava_edition.item.KyberDustItem;
import net.mcreator.betterjava_edition.item.KyberHoeItem;
import net.mcreator.betterjava_edition.item.KyberIngotItem;
import net.mcreator.betterjava_edition.item.KyberItem;
import net.mcreator.betterjava_edition.item.KyberNuggetItem;
import net.mcreator.betterjava_edition.item.KyberPickaxeItem;
import net.mcreator.betterjava_edition.item.KyberShovelItem;
import net.mcreator.betterjava_edition.item.KyberSwordItem;
import net.mcreator.betterjava_edition.item.LuckyBarItem;
import net.mcreator.betterjava_edition.item.ManganeseDustItem;
import net.mcreator.betterjava_edition.item.ManganeseIngotItem;
import net.mcreator.betterjava_edition.item.ManganeseNuggetItem;
import net.mcreator.betterjava_edition.item.MeteorHamaxeItem;
import net.mcreator.betterjava_edition.item.MeteorItem;
import net.mcreator.betterjava_edition.item.MeteoriteArmorItem;
import net.mcreator.betterjava_edition.item.MeteoriteDrillItem;
import net.mcreator.betterjava_edition.item.MeteoriteIngotItem;
import net.mcreator.betterjava_edition.item.MintCandyItem;
import net.mcreator.betterjava_edition.item.MintIceCreamItem;
import net.mcreator.betterjava_edition.item.MonsterFleshItem;
import net.mcreator.betterjava_edition.item.MorkiteItem;
import net.mcreator.betterjava_edition.item.NickelIngotItem;
import net.mcreator.betterjava_edition.item.ObsidianAxeItem;
import net.mcreator.betterjava_edition.item.ObsidianHoeItem;
import net.mcreator.betterjava_edition.item.ObsidianItem;
import net.mcreator.betterjava_edition.item.ObsidianPickaxeItem;
import net.mcreator.betterjava_edition.item.ObsidianShovelItem;
import net.mcreator.betterjava_edition.item.ObsidianSwordItem;
import net.mcreator.betterjava_edition.item.OpalArmorItem;
import net.mcreator.betterjava_edition.item.OpalAxeItem;
import net.mcreator.betterjava_edition.item.OpalDustItem;
import net.mcreator.betterjava_edition.item.OpalHoeItem;
import net.mcreator.betterjava_edition.item.OpalIngotItem;
import net.mcreator.betterjava_edition.item.OpalItem;
import net.mcreator.betterjava_edition.item.OpalPickaxeItem;
import net.mcreator.betterjava_edition.item.OpalShovelItem;
import net.mcreator.betterjava_edition.item.OpalSwordItem;
import net.mcreator.betterjava_edition.item.PitchForkItem;
import net.mcreator.betterjava_edition.item.PlatinumDustItem;
import net.mcreator.betterjava_edition.item.PlatinumIngotItem;
import net.mcreator.betterjava_edition.item.PlatinumNuggetItem;
import net.mcreator.betterjava_edition.item.PrismIngotItem;
import net.mcreator.betterjava_edition.item.PureEmeraldArmorItem;
import net.mcreator.betterjava_edition.item.PureEmeraldAxeItem;
import net.mcreator.betterjava_edition.item.PureEmeraldHoeItem;
import net.mcreator.betterjava_edition.item.PureEmeraldItem;
import net.mcreator.betterjava_edition.item.PureEmeraldPickaxeItem;
import net.mcreator.betterjava_edition.item.PureEmeraldShovelItem;
import net.mcreator.betterjava_edition.item.PureEmeraldSwordItem;
import net.mcreator.betterjava_edition.item.PureEmeraldUpgradeTemplateItem;
import net.mcreator.betterjava_edition.item.PurpusStickItem;
import net.mcreator.betterjava_edition.item.RawAdamantiteItem;
import net.mcreator.betterjava_edition.item.RawAquamarineItem;
import net.mcreator.betterjava_edition.item.RawBanglumItem;
import net.mcreator.betterjava_edition.item.RawBronzeItem;
import net.mcreator.betterjava_edition.item.RawKyberItem;
import net.mcreator.betterjava_edition.item.RawManganeseItem;
import net.mcreator.betterjava_edition.item.RawNickelItem;
import net.mcreator.betterjava_edition.item.RawPlatinumItem;
import net.mcreator.betterjava_edition.item.RawSilverItem;
import net.mcreator.betterjava_edition.item.RawTinItem;
import net.mcreator.betterjava_edition.item.RottenItem;
import net.mcreator.betterjava_edition.item.RottenSkinItem;
import net.mcreator.betterjava_edition.item.RubiesItem;
import net.mcreator.betterjava_edition.item.RubyAxeItem;
import net.mcreator.betterjava_edition.item.RubyHoeItem;
import net.mcreator.betterjava_edition.item.RubyItem;
import net.mcreator.betterjava_edition.item.RubyPickaxeItem;
import net.mcreator.betterjava_edition.item.RubyShovelItem;
import net.mcreator.betterjava_edition.item.RubySwordItem;
import net.mcreator.betterjava_edition.item.ShatteredSkullItem;
import net.mcreator.betterjava_edition.item.SilverArmorItem;
import net.mcreator.betterjava_edition.item.SilverDustItem;
import net.mcreator.betterjava_edition.item.SilverIngotItem;
import net.mcreator.betterjava_edition.item.SilverNuggetItem;
import net.mcreator.betterjava_edition.item.SmokedFleshItem;
import net.mcreator.betterjava_edition.item.SmokedMonsterFleshItem;
import net.mcreator.betterjava_edition.item.SoulShardItem;
import net.mcreator.betterjava_edition.item.SoulUpgradeTemplateItem;
import net.mcreator.betterjava_edition.item.SouliteArmorItem;
import net.mcreator.betterjava_edition.item.SouliteAxeItem;
import net.mcreator.betterjava_edition.item.SouliteHoeItem;
import net.mcreator.betterjava_edition.item.SouliteIngotItem;
import net.mcreator.betterjava_edition.item.SoulitePickaxeItem;
import net.mcreator.betterjava_edition.item.SouliteShovelItem;
import net.mcreator.betterjava_edition.item.SouliteSwordItem;
import net.mcreator.betterjava_edition.item.StarPlatinumArmorItem;
import net.mcreator.betterjava_edition.item.StarPlatinumAxeItem;
import net.mcreator.betterjava_edition.item.StarPlatinumDustItem;
import net.mcreator.betterjava_edition.item.StarPlatinumHoeItem;
import net.mcreator.betterjava_edition.item.StarPlatinumItem;
import net.mcreator.betterjava_edition.item.StarPlatinumNuggetItem;
import net.mcreator.betterjava_edition.item.StarPlatinumPickaxeItem;
import net.mcreator.betterjava_edition.item.StarPlatinumShovelItem;
import net.mcreator.betterjava_edition.item.StarPlatinumSwordItem;
import net.mcreator.betterjava_edition.item.StarriteItem;
import net.mcreator.betterjava_edition.item.SteelArmorItem;
import net.mcreator.betterjava_edition.item.SteelAxeItem;
import net.mcreator.betterjava_edition.item.SteelHoeItem;
import net.mcreator.betterjava_edition.item.SteelIngotItem;
import net.mcreator.betterjava_edition.item.SteelPickaxeItem;
import net.mcreator.betterjava_edition.item.SteelShovelItem;
import net.mcreator.betterjava_edition.item.SteelSwordItem;
import net.mcreator.betterjava_edition.item.SupernovaIngotItem;
import net.mcreator.betterjava_edition.item.SupernovaItem;
import net.mcreator.betterjava_edition.item.SupernovaNuggetItem;
import net.mcreator.betterjava_edition.item.TinDustItem;
import net.mcreator.betterjava_edition.item.TinIngotItem;
import net.mcreator.betterjava_edition.item.TinNuggetItem;
import net.mcreator.betterjava_edition.item.TitaniumAxeItem;
import net.mcreator.betterjava_edition.item.TitaniumHoeItem;
import net.mcreator.betterjava_edition.item.TitaniumIngotItem;
import net.mcreator.betterjava_edition.item.TitaniumItem;
import net.mcreator.betterjava_edition.item.TitaniumLongswordItem;
import net.mcreator.betterjava_edition.item.TitaniumPickaxeItem;
import net.mcreator.betterjava_edition.item.TitaniumShovelItem;
import net.mcreator.betterjava_edition.item.UnobtainiumItem;
import net.mcreator.betterjava_edition.item.WhitePhasebladeItem;
import net.mcreator.betterjava_edition.item.WitherStickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and no instance members, so nothing here is ever constructed. Each field
 * keeps the same RegistryObject handle for the life of the game. Code that needs the actual Item
 * calls get() on that handle once registration has run; an earlier call throws from Forge's
 * RegistryObject because its value is still absent.
 */
public class BetterJavaModItems {
	/**
	 * Every entry below is queued on this register, and "better_java" becomes the namespace of
	 * each id, so "soul_shard" ends up as better_java:soul_shard. Changing this string changes
	 * every id that worlds and data files refer to. This declaration must stay above all other
	 * fields. Java runs static initializers in source order, and each later field calls
	 * REGISTRY.register directly or through block(). A field placed above this line would see
	 * null, and class initialization would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_java");
	/**
	 * Shows the plain-item pattern used throughout: a name, and a supplier that builds a fresh
	 * item. Forge calls the supplier during registration, not here. The name must be a valid
	 * ResourceLocation path (lowercase letters, digits, underscore, hyphen, dot, slash), or
	 * ResourceLocation throws while this class initializes. Names must also be unique across the
	 * whole register, including the names block() takes from blocks. A repeated name makes
	 * DeferredRegister.register throw IllegalArgumentException, which aborts initialization of
	 * this class.
	 */
	public static final RegistryObject<Item> SOUL_SHARD = REGISTRY.register("soul_shard", () -> new SoulShardItem());
	/**
	 * Reading BetterJavaModBlocks.SOUL_SHARD_BLOCK is a static field access, so it forces
	 * BetterJavaModBlocks to initialize before this field is set. The block RegistryObjects
	 * therefore already exist by the time any block item is queued. The item's name comes from the
	 * block's id through block(), not from this field's name, so the two can drift apart without
	 * any error.
	 */
	public static final RegistryObject<Item> SOUL_SHARD_BLOCK = block(BetterJavaModBlocks.SOUL_SHARD_BLOCK);
	public static final RegistryObject<Item> SOULITE_INGOT = REGISTRY.register("soulite_ingot", () -> new SouliteIngotItem());
	/**
	 * Each armor slot is its own item, with its own id and RegistryObject, built from one nested
	 * class of SouliteArmorItem. The four soulite ids differ only in the last word, for example
	 * soulite_armor_helmet versus soulite_armor_boots. Nothing in this class ties the four
	 * together, so adding or dropping a slot means adding or removing a whole line.
	 */
	public static final RegistryObject<Item> SOULITE_ARMOR_HELMET = REGISTRY.register("soulite_armor_helmet", () -> new SouliteArmorItem.Helmet());
	public static final RegistryObject<Item> SOULITE_ARMOR_CHESTPLATE = REGISTRY.register("soulite_armor_chestplate", () -> new SouliteArmorItem.Chestplate());
	public static final RegistryObject<Item> SOULITE_ARMOR_LEGGINGS = REGISTRY.register("soulite_armor_leggings", () -> new SouliteArmorItem.Leggings());
	public static final RegistryObject<Item> SOULITE_ARMOR_BOOTS = REGISTRY.register("soulite_armor_boots", () -> new SouliteArmorItem.Boots());
	public static final RegistryObject<Item> SOULITE_BLOCK = block(BetterJavaModBlocks.SOULITE_BLOCK);
	/**
	 * Tool classes are constructed with no arguments. Whatever tier, damage or speed a tool has is
	 * therefore fixed inside its own class and cannot be tuned from this registry.
	 */
	public static final RegistryObject<Item> SOULITE_PICKAXE = REGISTRY.register("soulite_pickaxe", () -> new SoulitePickaxeItem());
	public static final RegistryObject<Item> SOULITE_SWORD = REGISTRY.register("soulite_sword", () -> new SouliteSwordItem());
	public static final RegistryObject<Item> WITHER_STICK = REGISTRY.register("wither_stick", () -> new WitherStickItem());
	public static final RegistryObject<Item> SOULITE_AXE = REGISTRY.register("soulite_axe", () -> new SouliteAxeItem());
	public static final RegistryObject<Item> SOULITE_SHOVEL = REGISTRY.register("soulite_shovel", () -> new SouliteShovelItem());
	/**
	 * These block items hold only the block RegistryObject until Forge registers items. If a block
	 * referenced here is never actually registered, block.get() inside the supplier fails during
	 * item registration, not when this class loads.
	 */
	public static final RegistryObject<Item> ETHEREAN_GRASS = block(BetterJavaModBlocks.ETHEREAN_GRASS);
	public static final RegistryObject<Item> ETHEREAN_STONE = block(BetterJavaModBlocks.ETHEREAN_STONE);
	public static final RegistryObject<Item> ETHEREAN_SAND = block(BetterJavaModBlocks.ETHEREAN_SAND);
	public static final RegistryObject<Item> HARMONYS_ECHO = REGISTRY.register("harmonys_echo", () -> new HarmonysEchoItem());
	public static final RegistryObject<Item> OPAL_ORE = block(BetterJavaModBlocks.OPAL_ORE);
	public static final RegistryObject<Item> RAW_OPAL_BLOCK = block(BetterJavaModBlocks.RAW_OPAL_BLOCK);
	/**
	 * The registry name and the constructed class disagree here: the id is better_java:raw_opal,
	 * while the instance is an OpalItem. Only the string sets the id. The class can be renamed
	 * freely, but editing the string changes the id that saved worlds and data files use.
	 */
	public static final RegistryObject<Item> RAW_OPAL = REGISTRY.register("raw_opal", () -> new OpalItem());
	public static final RegistryObject<Item> SOULITE_HOE = REGISTRY.register("soulite_hoe", () -> new SouliteHoeItem());
	public static final RegistryObject<Item> OPAL_ARMOR_HELMET = REGISTRY.register("opal_armor_helmet", () -> new OpalArmorItem.Helmet());
	public static final RegistryObject<Item> OPAL_ARMOR_CHESTPLATE = REGISTRY.register("opal_armor_chestplate", () -> new OpalArmorItem.Chestplate());
	public static final RegistryObject<Item> OPAL_ARMOR_LEGGINGS = REGISTRY.register("opal_armor_leggings", () -> new OpalArmorItem.Leggings());
	public static final RegistryObject<Item> OPAL_ARMOR_BOOTS = REGISTRY.register("opal_armor_boots", () -> new OpalArmorItem.Boots());
	public static final RegistryObject<Item> OPAL_INGOT = REGISTRY.register("opal_ingot", () -> new OpalIngotItem());
	public static final RegistryObject<Item> OPAL_DUST = REGISTRY.register("opal_dust", () -> new OpalDustItem());
	public static final RegistryObject<Item> OPAL_SWORD = REGISTRY.register("opal_sword", () -> new OpalSwordItem());
	public static final RegistryObject<Item> OPAL_PICKAXE = REGISTRY.register("opal_pickaxe", () -> new OpalPickaxeItem());
	public static final RegistryObject<Item> OPAL_HOE = REGISTRY.register("opal_hoe", () -> new OpalHoeItem());
	public static final RegistryObject<Item> OPAL_SHOVEL = REGISTRY.register("opal_shovel", () -> new OpalShovelItem());
	public static final RegistryObject<Item> OPAL_AXE = REGISTRY.register("opal_axe", () -> new OpalAxeItem());
	public static final RegistryObject<Item> OPAL_INGOT_BLOCK = block(BetterJavaModBlocks.OPAL_INGOT_BLOCK);
	public static final RegistryObject<Item> DEEPSLATE_OPAL_ORE = block(BetterJavaModBlocks.DEEPSLATE_OPAL_ORE);
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself as a supplier, so the entity
	 * type is resolved lazily rather than during item registration. BetterJavaModEntities is not
	 * touched until this supplier runs, because the reference sits inside the lambda. The two int
	 * literals fill ForgeSpawnEggItem's background and highlight color parameters, in that order.
	 * The egg gets default Item.Properties.
	 */
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg", () -> new ForgeSpawnEggItem(BetterJavaModEntities.HEROBRINE, -16740615, -4550296, new Item.Properties()));
	/**
	 * Steel armor uses the "_armor_" form of name, like soulite and opal. Later sets drop it
	 * (adamantite_helmet, kyber_helmet, bronze_helmet). Code that builds ids from a material name
	 * has to know which form each set uses.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", () -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", () -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", () -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", () -> new SteelArmorItem.Boots());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	/**
	 * Nickel has only a raw item and an ingot in this register; its two ores come in as block
	 * items a few lines down. No nickel nugget, dust or storage block item is declared.
	 */
	public static final RegistryObject<Item> RAW_NICKEL = REGISTRY.register("raw_nickel", () -> new RawNickelItem());
	public static final RegistryObject<Item> NICKEL_INGOT = REGISTRY.register("nickel_ingot", () -> new NickelIngotItem());
	public static final RegistryObject<Item> STEEL_BLOCK = block(BetterJavaModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	/**
	 * block() always wraps its block in a plain BlockItem, whatever kind of block it is given. The
	 * barbed wire, fence and wall therefore get the same generic item as a full cube. An item that
	 * needs its own behaviour has to be registered with its own supplier instead of through
	 * block().
	 */
	public static final RegistryObject<Item> BARBED_WIRE = block(BetterJavaModBlocks.BARBED_WIRE);
	public static final RegistryObject<Item> STEEL_FENCE = block(BetterJavaModBlocks.STEEL_FENCE);
	public static final RegistryObject<Item> STEEL_WALL = block(BetterJavaModBlocks.STEEL_WALL);
	public static final RegistryObject<Item> NICKEL_ORE = block(BetterJavaModBlocks.NICKEL_ORE);
	public static final RegistryObject<Item> DEEPSLATE_NICKEL_ORE = block(BetterJavaModBlocks.DEEPSLATE_NICKEL_ORE);
	/**
	 * Copper armor and tools are split up by the soul template and two soul block items. Nothing
	 * in this class depends on where a line sits, as long as it comes after REGISTRY, so new
	 * entries can go next to related ones.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> SOUL_UPGRADE_TEMPLATE = REGISTRY.register("soul_upgrade_template", () -> new SoulUpgradeTemplateItem());
	public static final RegistryObject<Item> SOUL_SAND_REMNANT = block(BetterJavaModBlocks.SOUL_SAND_REMNANT);
	public static final RegistryObject<Item> SOUL_SOIL_REMNANT = block(BetterJavaModBlocks.SOUL_SOIL_REMNANT);
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	/**
	 * Silver declares the full metal set that several materials share: raw, ingot, nugget and dust
	 * as plain items, then ore, storage block and raw storage block through block().
	 */
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", () -> new RawSilverItem());
	public static final RegistryObject<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", () -> new SilverNuggetItem());
	public static final RegistryObject<Item> SILVER_DUST = REGISTRY.register("silver_dust", () -> new SilverDustItem());
	public static final RegistryObject<Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet", () -> new SilverArmorItem.Helmet());
	public static final RegistryObject<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate", () -> new SilverArmorItem.Chestplate());
	public static final RegistryObject<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings", () -> new SilverArmorItem.Leggings());
	public static final RegistryObject<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots", () -> new SilverArmorItem.Boots());
	public static final RegistryObject<Item> SILVER_ORE = block(BetterJavaModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> SILVER_BLOCK = block(BetterJavaModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> RAW_SILVER_BLOCK = block(BetterJavaModBlocks.RAW_SILVER_BLOCK);
	/**
	 * Manganese repeats the silver set, with dust listed before nugget. The order within a set has
	 * no effect on the ids produced.
	 */
	public static final RegistryObject<Item> MANGANESE_INGOT = REGISTRY.register("manganese_ingot", () -> new ManganeseIngotItem());
	public static final RegistryObject<Item> RAW_MANGANESE = REGISTRY.register("raw_manganese", () -> new RawManganeseItem());
	public static final RegistryObject<Item> MANGANESE_DUST = REGISTRY.register("manganese_dust", () -> new ManganeseDustItem());
	public static final RegistryObject<Item> MANGANESE_NUGGET = REGISTRY.register("manganese_nugget", () -> new ManganeseNuggetItem());
	public static final RegistryObject<Item> MANGANESE_ORE = block(BetterJavaModBlocks.MANGANESE_ORE);
	public static final RegistryObject<Item> RAW_MANGANESE_BLOCK = block(BetterJavaModBlocks.RAW_MANGANESE_BLOCK);
	public static final RegistryObject<Item> MANGANESE_BLOCK = block(BetterJavaModBlocks.MANGANESE_BLOCK);
	/**
	 * Morkite is a single plain item with no raw, ingot, nugget or dust stage. Its two ores and
	 * its storage block come through block().
	 */
	public static final RegistryObject<Item> MORKITE = REGISTRY.register("morkite", () -> new MorkiteItem());
	public static final RegistryObject<Item> MORKITE_ORE = block(BetterJavaModBlocks.MORKITE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_MORKITE_ORE = block(BetterJavaModBlocks.DEEPSLATE_MORKITE_ORE);
	public static final RegistryObject<Item> MORKITE_BLOCK = block(BetterJavaModBlocks.MORKITE_BLOCK);
	/**
	 * Tin follows the silver set. Its ore item is declared before its ingot, which is harmless
	 * because each supplier resolves its own dependencies only at registration time.
	 */
	public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", () -> new RawTinItem());
	public static final RegistryObject<Item> TIN_ORE = block(BetterJavaModBlocks.TIN_ORE);
	public static final RegistryObject<Item> RAW_TIN_BLOCK = block(BetterJavaModBlocks.RAW_TIN_BLOCK);
	public static final RegistryObject<Item> TIN_BLOCK = block(BetterJavaModBlocks.TIN_BLOCK);
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> TIN_NUGGET = REGISTRY.register("tin_nugget", () -> new TinNuggetItem());
	public static final RegistryObject<Item> TIN_DUST = REGISTRY.register("tin_dust", () -> new TinDustItem());
	/**
	 * Same egg pattern as the herobrine egg. The name gives the id better_java:t_rex_spawn_egg,
	 * and the entity comes from BetterJavaModEntities.T_REX. An egg and its entity are linked only
	 * by this line, not by matching names.
	 */
	public static final RegistryObject<Item> T_REX_SPAWN_EGG = REGISTRY.register("t_rex_spawn_egg", () -> new ForgeSpawnEggItem(BetterJavaModEntities.T_REX, -16751104, -103, new Item.Properties()));
	public static final RegistryObject<Item> METEORITE = block(BetterJavaModBlocks.METEORITE);
	public static final RegistryObject<Item> BLOODSTONE = block(BetterJavaModBlocks.BLOODSTONE);
	public static final RegistryObject<Item> BLOODSTONE_BRICK = block(BetterJavaModBlocks.BLOODSTONE_BRICK);
	public static final RegistryObject<Item> METEORITE_INGOT = REGISTRY.register("meteorite_ingot", () -> new MeteoriteIngotItem());
	public static final RegistryObject<Item> INFECTED_GRASS = block(BetterJavaModBlocks.INFECTED_GRASS);
	/**
	 * The item is named supernova, while the neighbouring ore field is SUPER_NOVA_ORE. The ore
	 * item's id comes from its block's id, so the field's split spelling says nothing about the id
	 * it ends up with.
	 */
	public static final RegistryObject<Item> SUPERNOVA = REGISTRY.register("supernova", () -> new SupernovaItem());
	public static final RegistryObject<Item> SUPER_NOVA_ORE = block(BetterJavaModBlocks.SUPER_NOVA_ORE);
	public static final RegistryObject<Item> SUPERNOVA_INGOT = REGISTRY.register("supernova_ingot", () -> new SupernovaIngotItem());
	public static final RegistryObject<Item> SUPERNOVA_NUGGET = REGISTRY.register("supernova_nugget", () -> new SupernovaNuggetItem());
	public static final RegistryObject<Item> SUPERNOVA_BLOCK = block(BetterJavaModBlocks.SUPERNOVA_BLOCK);
	/**
	 * Meteorite armor keeps the "_armor_" form of name. The ingot above and the drill further down
	 * share the meteorite prefix, while the hamaxe, the meteor item and the meteor block use
	 * meteor; these are all separate ids.
	 */
	public static final RegistryObject<Item> METEORITE_ARMOR_HELMET = REGISTRY.register("meteorite_armor_helmet", () -> new MeteoriteArmorItem.Helmet());
	public static final RegistryObject<Item> METEORITE_ARMOR_CHESTPLATE = REGISTRY.register("meteorite_armor_chestplate", () -> new MeteoriteArmorItem.Chestplate());
	public static final RegistryObject<Item> METEORITE_ARMOR_LEGGINGS = REGISTRY.register("meteorite_armor_leggings", () -> new MeteoriteArmorItem.Leggings());
	public static final RegistryObject<Item> METEORITE_ARMOR_BOOTS = REGISTRY.register("meteorite_armor_boots", () -> new MeteoriteArmorItem.Boots());
	public static final RegistryObject<Item> METEOR_HAMAXE = REGISTRY.register("meteor_hamaxe", () -> new MeteorHamaxeItem());
	public static final RegistryObject<Item> METEOR = REGISTRY.register("meteor", () -> new MeteorItem());
	public static final RegistryObject<Item> WHITE_PHASEBLADE = REGISTRY.register("white_phaseblade", () -> new WhitePhasebladeItem());
	/**
	 * lucky_bar is a plain item, while the lucky stone, lucky deepslate and lucky block are block
	 * items. Anything those three do beyond being placed is up to their block classes, not the
	 * BlockItem built here.
	 */
	public static final RegistryObject<Item> LUCKY_BAR = REGISTRY.register("lucky_bar", () -> new LuckyBarItem());
	public static final RegistryObject<Item> LUCKY_DEEPSLATE = block(BetterJavaModBlocks.LUCKY_DEEPSLATE);
	public static final RegistryObject<Item> LUCKY_STONE = block(BetterJavaModBlocks.LUCKY_STONE);
	/**
	 * Banglum has a raw item, an ingot and two ores, one of them the nether ore. No banglum
	 * nugget, dust or storage block item is declared, and its armor follows a few lines further
	 * on.
	 */
	public static final RegistryObject<Item> RAW_BANGLUM = REGISTRY.register("raw_banglum", () -> new RawBanglumItem());
	public static final RegistryObject<Item> NETHER_BANGLUM_ORE = block(BetterJavaModBlocks.NETHER_BANGLUM_ORE);
	public static final RegistryObject<Item> BANGLUM_ORE = block(BetterJavaModBlocks.BANGLUM_ORE);
	public static final RegistryObject<Item> BANGLUM_INGOT = REGISTRY.register("banglum_ingot", () -> new BanglumIngotItem());
	/**
	 * Kyber's raw item uses RawKyberItem. Its calcite and plain ores are block items, and its
	 * ingot, dust and nugget are plain items.
	 */
	public static final RegistryObject<Item> RAW_KYBER = REGISTRY.register("raw_kyber", () -> new RawKyberItem());
	public static final RegistryObject<Item> CALCITE_KYBERORE = block(BetterJavaModBlocks.CALCITE_KYBERORE);
	public static final RegistryObject<Item> KYBER_ORE = block(BetterJavaModBlocks.KYBER_ORE);
	public static final RegistryObject<Item> KYBER_INGOT = REGISTRY.register("kyber_ingot", () -> new KyberIngotItem());
	public static final RegistryObject<Item> KYBER_DUST = REGISTRY.register("kyber_dust", () -> new KyberDustItem());
	public static final RegistryObject<Item> KYBER_NUGGET = REGISTRY.register("kyber_nugget", () -> new KyberNuggetItem());
	public static final RegistryObject<Item> BANGLUM_ARMOR_HELMET = REGISTRY.register("banglum_armor_helmet", () -> new BanglumArmorItem.Helmet());
	public static final RegistryObject<Item> BANGLUM_ARMOR_CHESTPLATE = REGISTRY.register("banglum_armor_chestplate", () -> new BanglumArmorItem.Chestplate());
	public static final RegistryObject<Item> BANGLUM_ARMOR_LEGGINGS = REGISTRY.register("banglum_armor_leggings", () -> new BanglumArmorItem.Leggings());
	public static final RegistryObject<Item> BANGLUM_ARMOR_BOOTS = REGISTRY.register("banglum_armor_boots", () -> new BanglumArmorItem.Boots());
	/**
	 * The fake dirt, stone and deepslate are ordinary block items. Nothing on the item side sets
	 * them apart from any other block.
	 */
	public static final RegistryObject<Item> FAKE_DIRT = block(BetterJavaModBlocks.FAKE_DIRT);
	public static final RegistryObject<Item> FAKE_STONE = block(BetterJavaModBlocks.FAKE_STONE);
	public static final RegistryObject<Item> FAKE_DEEPSLATE = block(BetterJavaModBlocks.FAKE_DEEPSLATE);
	public static final RegistryObject<Item> LUCKY_BLOCK = block(BetterJavaModBlocks.LUCKY_BLOCK);
	public static final RegistryObject<Item> PRISMATIC_SAND = block(BetterJavaModBlocks.PRISMATIC_SAND);
	/**
	 * Adamantite armor ids drop the "_armor_" part (adamantite_helmet), and their classes come
	 * from AdamantiteItem, a name without Armor in it. Each nested Helmet, Chestplate, Leggings
	 * and Boots class yields one separate item.
	 */
	public static final RegistryObject<Item> ADAMANTITE_INGOT = REGISTRY.register("adamantite_ingot", () -> new AdamantiteIngotItem());
	public static final RegistryObject<Item> ADAMANTITE_HELMET = REGISTRY.register("adamantite_helmet", () -> new AdamantiteItem.Helmet());
	public static final RegistryObject<Item> ADAMANTITE_CHESTPLATE = REGISTRY.register("adamantite_chestplate", () -> new AdamantiteItem.Chestplate());
	public static final RegistryObject<Item> ADAMANTITE_LEGGINGS = REGISTRY.register("adamantite_leggings", () -> new AdamantiteItem.Leggings());
	public static final RegistryObject<Item> ADAMANTITE_BOOTS = REGISTRY.register("adamantite_boots", () -> new AdamantiteItem.Boots());
	public static final RegistryObject<Item> ADAMANTITE_SWORD = REGISTRY.register("adamantite_sword", () -> new AdamantiteSwordItem());
	public static final RegistryObject<Item> ADAMANTITE_PICKAXE = REGISTRY.register("adamantite_pickaxe", () -> new AdamantitePickaxeItem());
	public static final RegistryObject<Item> ADAMANTITE_AXE = REGISTRY.register("adamantite_axe", () -> new AdamantiteAxeItem());
	public static final RegistryObject<Item> ADAMANTITE_SHOVEL = REGISTRY.register("adamantite_shovel", () -> new AdamantiteShovelItem());
	public static final RegistryObject<Item> ADAMANTITE_HOE = REGISTRY.register("adamantite_hoe", () -> new AdamantiteHoeItem());
	public static final RegistryObject<Item> ADAMANTITE_NUGGET = REGISTRY.register("adamantite_nugget", () -> new AdamantiteNuggetItem());
	public static final RegistryObject<Item> ADAMANTITE_DUST = REGISTRY.register("adamantite_dust", () -> new AdamantiteDustItem());
	/**
	 * Prism has an ingot and a storage block only. No prism ore, raw, nugget or dust entries exist
	 * in this register.
	 */
	public static final RegistryObject<Item> PRISM_INGOT = REGISTRY.register("prism_ingot", () -> new PrismIngotItem());
	public static final RegistryObject<Item> PRISM_BLOCK = block(BetterJavaModBlocks.PRISM_BLOCK);
	public static final RegistryObject<Item> RAW_ADAMANTITE = REGISTRY.register("raw_adamantite", () -> new RawAdamantiteItem());
	public static final RegistryObject<Item> ADAMANTITE_ORE = block(BetterJavaModBlocks.ADAMANTITE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_ADAMANTITE_ORE = block(BetterJavaModBlocks.DEEPSLATE_ADAMANTITE_ORE);
	public static final RegistryObject<Item> ADAMANTITE_BLOCK = block(BetterJavaModBlocks.ADAMANTITE_BLOCK);
	public static final RegistryObject<Item> RAW_ADAMANTITE_BLOCK = block(BetterJavaModBlocks.RAW_ADAMANTITE_BLOCK);
	/**
	 * KyberItem's nested classes back the four kyber armor ids, while the raw material uses
	 * RawKyberItem. KyberItem itself is therefore never registered as an item in this class.
	 */
	public static final RegistryObject<Item> KYBER_HELMET = REGISTRY.register("kyber_helmet", () -> new KyberItem.Helmet());
	public static final RegistryObject<Item> KYBER_CHESTPLATE = REGISTRY.register("kyber_chestplate", () -> new KyberItem.Chestplate());
	public static final RegistryObject<Item> KYBER_LEGGINGS = REGISTRY.register("kyber_leggings", () -> new KyberItem.Leggings());
	public static final RegistryObject<Item> KYBER_BOOTS = REGISTRY.register("kyber_boots", () -> new KyberItem.Boots());
	public static final RegistryObject<Item> KYBER_SWORD = REGISTRY.register("kyber_sword", () -> new KyberSwordItem());
	public static final RegistryObject<Item> KYBER_PICKAXE = REGISTRY.register("kyber_pickaxe", () -> new KyberPickaxeItem());
	public static final RegistryObject<Item> KYBER_AXE = REGISTRY.register("kyber_axe", () -> new KyberAxeItem());
	public static final RegistryObject<Item> KYBER_SHOVEL = REGISTRY.register("kyber_shovel", () -> new KyberShovelItem());
	public static final RegistryObject<Item> KYBER_HOE = REGISTRY.register("kyber_hoe", () -> new KyberHoeItem());
	public static final RegistryObject<Item> KYBER_BLOCK = block(BetterJavaModBlocks.KYBER_BLOCK);
	public static final RegistryObject<Item> RAW_KYBER_BLOCK = block(BetterJavaModBlocks.RAW_KYBER_BLOCK);
	public static final RegistryObject<Item> METEOR_BLOCK = block(BetterJavaModBlocks.METEOR_BLOCK);
	/**
	 * The drill is a single plain item with no arguments, so any mining behaviour lives in
	 * MeteoriteDrillItem.
	 */
	public static final RegistryObject<Item> METEORITE_DRILL = REGISTRY.register("meteorite_drill", () -> new MeteoriteDrillItem());
	public static final RegistryObject<Item> ROTTEN_SKIN = REGISTRY.register("rotten_skin", () -> new RottenSkinItem());
	/**
	 * Rotten armor uses RottenItem's nested classes and drops "_armor_" from its ids. rotten_skin,
	 * just above, is a separate plain item with its own class.
	 */
	public static final RegistryObject<Item> ROTTEN_HELMET = REGISTRY.register("rotten_helmet", () -> new RottenItem.Helmet());
	public static final RegistryObject<Item> ROTTEN_CHESTPLATE = REGISTRY.register("rotten_chestplate", () -> new RottenItem.Chestplate());
	public static final RegistryObject<Item> ROTTEN_LEGGINGS = REGISTRY.register("rotten_leggings", () -> new RottenItem.Leggings());
	public static final RegistryObject<Item> ROTTEN_BOOTS = REGISTRY.register("rotten_boots", () -> new RottenItem.Boots());
	/**
	 * Three eggs in a row, each binding one entity RegistryObject to one egg id. Each pair of
	 * color literals belongs to its own egg only; nothing shares or derives them.
	 */
	public static final RegistryObject<Item> CHUPACABRA_SPAWN_EGG = REGISTRY.register("chupacabra_spawn_egg", () -> new ForgeSpawnEggItem(BetterJavaModEntities.CHUPACABRA, -13555185, -10944512, new Item.Properties()));
	public static final RegistryObject<Item> AUTOMATON_SPAWN_EGG = REGISTRY.register("automaton_spawn_egg", () -> new ForgeSpawnEggItem(BetterJavaModEntities.AUTOMATON, -7966665, -2042079, new Item.Properties()));
	public static final RegistryObject<Item> WENDIGO_SPAWN_EGG = REGISTRY.register("wendigo_spawn_egg", () -> new ForgeSpawnEggItem(BetterJavaModEntities.WENDIGO, -13028574, -327764, new Item.Properties()));
	/**
	 * Ancient bronze is separate from bronze. It has its own ingot id and two block items, with no
	 * raw, ore, nugget or dust entries.
	 */
	public static final RegistryObject<Item> ANCIENT_BRONZE_BLOCK = block(BetterJavaModBlocks.ANCIENT_BRONZE_BLOCK);
	public static final RegistryObject<Item> CUT_ANCIENT_BRONZE_BLOCK = block(BetterJavaModBlocks.CUT_ANCIENT_BRONZE_BLOCK);
	public static final RegistryObject<Item> ANCIENT_BRONZE_INGOT = REGISTRY.register("ancient_bronze_ingot", () -> new AncientBronzeIngotItem());
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	public static final RegistryObject<Item> RAW_BRONZE = REGISTRY.register("raw_bronze", () -> new RawBronzeItem());
	public static final RegistryObject<Item> BRONZE_ORE = block(BetterJavaModBlocks.BRONZE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_BRONZE_ORE = block(BetterJavaModBlocks.DEEPSLATE_BRONZE_ORE);
	/**
	 * Bronze armor drops "_armor_" from its ids. The bronze tools that follow list the hoe before
	 * the shovel, unlike most sets; as with every set here, this order has no effect on ids.
	 */
	public static final RegistryObject<Item> BRONZE_HELMET = REGISTRY.register("bronze_helmet", () -> new BronzeItem.Helmet());
	public static final RegistryObject<Item> BRONZE_CHESTPLATE = REGISTRY.register("bronze_chestplate", () -> new BronzeItem.Chestplate());
	public static final RegistryObject<Item> BRONZE_LEGGINGS = REGISTRY.register("bronze_leggings", () -> new BronzeItem.Leggings());
	public static final RegistryObject<Item> BRONZE_BOOTS = REGISTRY.register("bronze_boots", () -> new BronzeItem.Boots());
	public static final RegistryObject<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", () -> new BronzePickaxeItem());
	public static final RegistryObject<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", () -> new BronzeSwordItem());
	public static final RegistryObject<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", () -> new BronzeAxeItem());
	public static final RegistryObject<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", () -> new BronzeHoeItem());
	public static final RegistryObject<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", () -> new BronzeShovelItem());
	public static final RegistryObject<Item> BRONZE_BLOCK = block(BetterJavaModBlocks.BRONZE_BLOCK);
	public static final RegistryObject<Item> BRONZE_NUGGET = REGISTRY.register("bronze_nugget", () -> new BronzeNuggetItem());
	public static final RegistryObject<Item> BRONZE_DUST = REGISTRY.register("bronze_dust", () -> new BronzeDustItem());
	public static final RegistryObject<Item> RAW_BRONZE_BLOCK = block(BetterJavaModBlocks.RAW_BRONZE_BLOCK);
	/**
	 * These three are plain items built with no arguments, so any properties they have are set
	 * inside their own classes.
	 */
	public static final RegistryObject<Item> SMOKED_FLESH = REGISTRY.register("smoked_flesh", () -> new SmokedFleshItem());
	public static final RegistryObject<Item> MONSTER_FLESH = REGISTRY.register("monster_flesh", () -> new MonsterFleshItem());
	public static final RegistryObject<Item> SMOKED_MONSTER_FLESH = REGISTRY.register("smoked_monster_flesh", () -> new SmokedMonsterFleshItem());
	public static final RegistryObject<Item> SHATTERED_SKULL = REGISTRY.register("shattered_skull", () -> new ShatteredSkullItem());
	/**
	 * Same egg pattern: the restless spirit entity is supplied lazily, and its two color literals
	 * go to the background and highlight parameters.
	 */
	public static final RegistryObject<Item> RESTLESS_SPIRIT_SPAWN_EGG = REGISTRY.register("restless_spirit_spawn_egg", () -> new ForgeSpawnEggItem(BetterJavaModEntities.RESTLESS_SPIRIT, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> MINT_CANDY = REGISTRY.register("mint_candy", () -> new MintCandyItem());
	public static final RegistryObject<Item> MINT_ICE_CREAM = REGISTRY.register("mint_ice_cream", () -> new MintIceCreamItem());
	/**
	 * Two more eggs following the same pattern. ZOMBIE_CLOWN's highlight literal equals T_REX's
	 * background literal; the values are independent literals, not shared constants.
	 */
	public static final RegistryObject<Item> ZOMBIE_CLOWN_SPAWN_EGG = REGISTRY.register("zombie_clown_spawn_egg", () -> new ForgeSpawnEggItem(BetterJavaModEntities.ZOMBIE_CLOWN, -5891273, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> DOOR_KNIGHT_SPAWN_EGG = REGISTRY.register("door_knight_spawn_egg", () -> new ForgeSpawnEggItem(BetterJavaModEntities.DOOR_KNIGHT, -14396921, -7697782, new Item.Properties()));
	/**
	 * The pitch fork is a single plain item, not part of any material set.
	 */
	public static final RegistryObject<Item> PITCH_FORK = REGISTRY.register("pitch_fork", () -> new PitchForkItem());
	public static final RegistryObject<Item> ENDER_GOLD_INGOT = REGISTRY.register("ender_gold_ingot", () -> new EnderGoldIngotItem());
	/**
	 * GOLD_BEARING_ENDSTONE_ORE is a block item, and GOLD_BEARING_ENDSTONE is a separate plain
	 * item with the explicit name gold_bearing_endstone. If the ore block's id ever produced that
	 * same name, the second registration would throw IllegalArgumentException while this class
	 * initializes.
	 */
	public static final RegistryObject<Item> GOLD_BEARING_ENDSTONE_ORE = block(BetterJavaModBlocks.GOLD_BEARING_ENDSTONE_ORE);
	public static final RegistryObject<Item> GOLD_BEARING_ENDSTONE = REGISTRY.register("gold_bearing_endstone", () -> new GoldBearingEndstoneItem());
	public static final RegistryObject<Item> ENDER_GOLD_SWORD = REGISTRY.register("ender_gold_sword", () -> new EnderGoldSwordItem());
	public static final RegistryObject<Item> ENDER_GOLD_PICKAXE = REGISTRY.register("ender_gold_pickaxe", () -> new EnderGoldPickaxeItem());
	public static final RegistryObject<Item> ENDER_GOLD_AXE = REGISTRY.register("ender_gold_axe", () -> new EnderGoldAxeItem());
	public static final RegistryObject<Item> ENDER_GOLD_HOE = REGISTRY.register("ender_gold_hoe", () -> new EnderGoldHoeItem());
	public static final RegistryObject<Item> ENDER_GOLD_SHOVEL = REGISTRY.register("ender_gold_shovel", () -> new EnderGoldShovelItem());
	/**
	 * The ruby item, its two ores and its storage block use the ruby prefix. The armor that
	 * follows uses rubies, so ids for one material do not share a single prefix.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_ORE = block(BetterJavaModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(BetterJavaModBlocks.DEEPSLATE_RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(BetterJavaModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> RUBIES_HELMET = REGISTRY.register("rubies_helmet", () -> new RubiesItem.Helmet());
	public static final RegistryObject<Item> RUBIES_CHESTPLATE = REGISTRY.register("rubies_chestplate", () -> new RubiesItem.Chestplate());
	public static final RegistryObject<Item> RUBIES_LEGGINGS = REGISTRY.register("rubies_leggings", () -> new RubiesItem.Leggings());
	public static final RegistryObject<Item> RUBIES_BOOTS = REGISTRY.register("rubies_boots", () -> new RubiesItem.Boots());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> PURPUS_STICK = REGISTRY.register("purpus_stick", () -> new PurpusStickItem());
	/**
	 * These ids live in the better_java namespace. better_java:obsidian_helmet or
	 * better_java:emerald_sword can therefore never clash with a minecraft: id that has the same
	 * path.
	 */
	public static final RegistryObject<Item> OBSIDIAN_HELMET = REGISTRY.register("obsidian_helmet", () -> new ObsidianItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_CHESTPLATE = REGISTRY.register("obsidian_chestplate", () -> new ObsidianItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_LEGGINGS = REGISTRY.register("obsidian_leggings", () -> new ObsidianItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_BOOTS = REGISTRY.register("obsidian_boots", () -> new ObsidianItem.Boots());
	/**
	 * Emerald armor comes from EmeraldsItem and uses the emeralds prefix, while the emerald tools
	 * below use emerald. Both spellings have to be kept as they are, or the ids change.
	 */
	public static final RegistryObject<Item> EMERALDS_HELMET = REGISTRY.register("emeralds_helmet", () -> new EmeraldsItem.Helmet());
	public static final RegistryObject<Item> EMERALDS_CHESTPLATE = REGISTRY.register("emeralds_chestplate", () -> new EmeraldsItem.Chestplate());
	public static final RegistryObject<Item> EMERALDS_LEGGINGS = REGISTRY.register("emeralds_leggings", () -> new EmeraldsItem.Leggings());
	public static final RegistryObject<Item> EMERALDS_BOOTS = REGISTRY.register("emeralds_boots", () -> new EmeraldsItem.Boots());
	/**
	 * Amethyst armor is built from AmethystItem's nested classes. The amethyst tools come later,
	 * after the jadeite armor and the obsidian and emerald tools.
	 */
	public static final RegistryObject<Item> AMETHYST_HELMET = REGISTRY.register("amethyst_helmet", () -> new AmethystItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_CHESTPLATE = REGISTRY.register("amethyst_chestplate", () -> new AmethystItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_LEGGINGS = REGISTRY.register("amethyst_leggings", () -> new AmethystItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_BOOTS = REGISTRY.register("amethyst_boots", () -> new AmethystItem.Boots());
	/**
	 * Every jadeite id is backed by a PureEmerald class: the item by PureEmeraldItem, the armor by
	 * PureEmeraldArmorItem, and the template and tools below by their PureEmerald counterparts.
	 * Searching for jadeite class names will not find them.
	 */
	public static final RegistryObject<Item> JADEITE = REGISTRY.register("jadeite", () -> new PureEmeraldItem());
	public static final RegistryObject<Item> JADEITE_ARMOR_HELMET = REGISTRY.register("jadeite_armor_helmet", () -> new PureEmeraldArmorItem.Helmet());
	public static final RegistryObject<Item> JADEITE_ARMOR_CHESTPLATE = REGISTRY.register("jadeite_armor_chestplate", () -> new PureEmeraldArmorItem.Chestplate());
	public static final RegistryObject<Item> JADEITE_ARMOR_LEGGINGS = REGISTRY.register("jadeite_armor_leggings", () -> new PureEmeraldArmorItem.Leggings());
	public static final RegistryObject<Item> JADEITE_ARMOR_BOOTS = REGISTRY.register("jadeite_armor_boots", () -> new PureEmeraldArmorItem.Boots());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new ObsidianPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> new ObsidianAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", () -> new ObsidianHoeItem());
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", () -> new ObsidianShovelItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmeraldShovelItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
	/**
	 * jadeite_upgrade_template is built from PureEmeraldUpgradeTemplateItem. Like
	 * soul_upgrade_template, it is a plain item whose behaviour is entirely inside its class.
	 */
	public static final RegistryObject<Item> JADEITE_UPGRADE_TEMPLATE = REGISTRY.register("jadeite_upgrade_template", () -> new PureEmeraldUpgradeTemplateItem());
	public static final RegistryObject<Item> JADEITE_SWORD = REGISTRY.register("jadeite_sword", () -> new PureEmeraldSwordItem());
	public static final RegistryObject<Item> JADEITE_AXE = REGISTRY.register("jadeite_axe", () -> new PureEmeraldAxeItem());
	public static final RegistryObject<Item> JADEITE_PICKAXE = REGISTRY.register("jadeite_pickaxe", () -> new PureEmeraldPickaxeItem());
	public static final RegistryObject<Item> JADEITE_HOE = REGISTRY.register("jadeite_hoe", () -> new PureEmeraldHoeItem());
	public static final RegistryObject<Item> JADEITE_SHOVEL = REGISTRY.register("jadeite_shovel", () -> new PureEmeraldShovelItem());
	/**
	 * The jadeite storage block and ores come through block(), so their item ids follow the block
	 * ids, not the jadeite field names.
	 */
	public static final RegistryObject<Item> JADEITE_BLOCK = block(BetterJavaModBlocks.JADEITE_BLOCK);
	public static final RegistryObject<Item> JADEITE_ORE = block(BetterJavaModBlocks.JADEITE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_JADEITE_ORE = block(BetterJavaModBlocks.DEEPSLATE_JADEITE_ORE);
	/**
	 * The cloud block is a lone block item with no matching plain item in this register.
	 */
	public static final RegistryObject<Item> CLOUD_BLOCK = block(BetterJavaModBlocks.CLOUD_BLOCK);
	/**
	 * Unobtainium has one plain item, a storage block and two ores. No raw, ingot, nugget or dust
	 * stage is declared.
	 */
	public static final RegistryObject<Item> UNOBTAINIUM = REGISTRY.register("unobtainium", () -> new UnobtainiumItem());
	public static final RegistryObject<Item> UNOBTAINIUM_BLOCK = block(BetterJavaModBlocks.UNOBTAINIUM_BLOCK);
	public static final RegistryObject<Item> DEEPSLATE_UNOBTAINIUM_ORE = block(BetterJavaModBlocks.DEEPSLATE_UNOBTAINIUM_ORE);
	public static final RegistryObject<Item> UNOBTAINIUM_ORE = block(BetterJavaModBlocks.UNOBTAINIUM_ORE);
	public static final RegistryObject<Item> STARRITE_ORE = block(BetterJavaModBlocks.STARRITE_ORE);
	/**
	 * Starrite has one plain item and four block items: an ore, an endstone ore, a calcite ore
	 * and, further down, a storage block.
	 */
	public static final RegistryObject<Item> STARRITE = REGISTRY.register("starrite", () -> new StarriteItem());
	public static final RegistryObject<Item> ENDSTONE_STARRITE_ORE = block(BetterJavaModBlocks.ENDSTONE_STARRITE_ORE);
	public static final RegistryObject<Item> CALCITE_STARRITE_ORE = block(BetterJavaModBlocks.CALCITE_STARRITE_ORE);
	/**
	 * Platinum follows the silver set, with ore, storage and raw storage blocks. Star platinum,
	 * below, is a separate set of ids.
	 */
	public static final RegistryObject<Item> RAW_PLATINUM = REGISTRY.register("raw_platinum", () -> new RawPlatinumItem());
	public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", () -> new PlatinumIngotItem());
	public static final RegistryObject<Item> PLATINUM_DUST = REGISTRY.register("platinum_dust", () -> new PlatinumDustItem());
	public static final RegistryObject<Item> PLATINUM_NUGGET = REGISTRY.register("platinum_nugget", () -> new PlatinumNuggetItem());
	public static final RegistryObject<Item> PLATINUM_ORE = block(BetterJavaModBlocks.PLATINUM_ORE);
	public static final RegistryObject<Item> PLATINUM_BLOCK = block(BetterJavaModBlocks.PLATINUM_BLOCK);
	public static final RegistryObject<Item> RAW_PLATINUM_BLOCK = block(BetterJavaModBlocks.RAW_PLATINUM_BLOCK);
	/**
	 * Star platinum has its own item, storage block, armor, nugget, dust and tools, but no raw or
	 * ore entries here.
	 */
	public static final RegistryObject<Item> STAR_PLATINUM = REGISTRY.register("star_platinum", () -> new StarPlatinumItem());
	public static final RegistryObject<Item> STAR_PLATINUM_BLOCK = block(BetterJavaModBlocks.STAR_PLATINUM_BLOCK);
	public static final RegistryObject<Item> STARRITE_BLOCK = block(BetterJavaModBlocks.STARRITE_BLOCK);
	public static final RegistryObject<Item> STAR_PLATINUM_ARMOR_HELMET = REGISTRY.register("star_platinum_armor_helmet", () -> new StarPlatinumArmorItem.Helmet());
	public static final RegistryObject<Item> STAR_PLATINUM_ARMOR_CHESTPLATE = REGISTRY.register("star_platinum_armor_chestplate", () -> new StarPlatinumArmorItem.Chestplate());
	public static final RegistryObject<Item> STAR_PLATINUM_ARMOR_LEGGINGS = REGISTRY.register("star_platinum_armor_leggings", () -> new StarPlatinumArmorItem.Leggings());
	public static final RegistryObject<Item> STAR_PLATINUM_ARMOR_BOOTS = REGISTRY.register("star_platinum_armor_boots", () -> new StarPlatinumArmorItem.Boots());
	public static final RegistryObject<Item> STAR_PLATINUM_NUGGET = REGISTRY.register("star_platinum_nugget", () -> new StarPlatinumNuggetItem());
	public static final RegistryObject<Item> STAR_PLATINUM_DUST = REGISTRY.register("star_platinum_dust", () -> new StarPlatinumDustItem());
	public static final RegistryObject<Item> STAR_PLATINUM_SWORD = REGISTRY.register("star_platinum_sword", () -> new StarPlatinumSwordItem());
	public static final RegistryObject<Item> STAR_PLATINUM_PICKAXE = REGISTRY.register("star_platinum_pickaxe", () -> new StarPlatinumPickaxeItem());
	public static final RegistryObject<Item> STAR_PLATINUM_AXE = REGISTRY.register("star_platinum_axe", () -> new StarPlatinumAxeItem());
	public static final RegistryObject<Item> STAR_PLATINUM_SHOVEL = REGISTRY.register("star_platinum_shovel", () -> new StarPlatinumShovelItem());
	public static final RegistryObject<Item> STAR_PLATINUM_HOE = REGISTRY.register("star_platinum_hoe", () -> new StarPlatinumHoeItem());
	/**
	 * Aquamarine follows the silver set and adds aquamarine_pearl, a plain item with its own
	 * class.
	 */
	public static final RegistryObject<Item> AQUAMARINE_ORE = block(BetterJavaModBlocks.AQUAMARINE_ORE);
	public static final RegistryObject<Item> RAW_AQUAMARINE = REGISTRY.register("raw_aquamarine", () -> new RawAquamarineItem());
	public static final RegistryObject<Item> RAW_AQUAMARINE_BLOCK = block(BetterJavaModBlocks.RAW_AQUAMARINE_BLOCK);
	public static final RegistryObject<Item> AQUAMARINE_BLOCK = block(BetterJavaModBlocks.AQUAMARINE_BLOCK);
	public static final RegistryObject<Item> AQUAMARINE_INGOT = REGISTRY.register("aquamarine_ingot", () -> new AquamarineIngotItem());
	public static final RegistryObject<Item> AQUAMARINE_DUST = REGISTRY.register("aquamarine_dust", () -> new AquamarineDustItem());
	public static final RegistryObject<Item> AQUAMARINE_NUGGET = REGISTRY.register("aquamarine_nugget", () -> new AquamarineNuggetItem());
	public static final RegistryObject<Item> AQUAMARINE_PEARL = REGISTRY.register("aquamarine_pearl", () -> new AquamarinePearlItem());
	/**
	 * The titanium_sword id is backed by TitaniumLongswordItem, so the id and the class name
	 * differ in kind. Titanium has an ingot, tools and armor, but no raw, ore or block entries in
	 * this register.
	 */
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", () -> new TitaniumAxeItem());
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new TitaniumLongswordItem());
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", () -> new TitaniumPickaxeItem());
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", () -> new TitaniumHoeItem());
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", () -> new TitaniumShovelItem());
	/**
	 * Titanium armor drops "_armor_" from its ids and comes from TitaniumItem's nested classes.
	 * These are the last fields, so they are queued after every other entry.
	 */
	public static final RegistryObject<Item> TITANIUM_HELMET = REGISTRY.register("titanium_helmet", () -> new TitaniumItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_CHESTPLATE = REGISTRY.register("titanium_chestplate", () -> new TitaniumItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_LEGGINGS = REGISTRY.register("titanium_leggings", () -> new TitaniumItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_BOOTS = REGISTRY.register("titanium_boots", () -> new TitaniumItem.Boots());

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is read right away, while the field initializes, so the block
		// RegistryObject must already carry its id. A RegistryObject from
		// DeferredRegister.register does. block.get() waits inside the supplier because the block
		// does not exist until block registration, which Forge runs before items; calling it
		// outside would throw during class initialization. The item is queued on REGISTRY, so it
		// always gets the better_java namespace with the m_135815_ string of the block's id as its
		// name, even if the block came from another namespace.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
