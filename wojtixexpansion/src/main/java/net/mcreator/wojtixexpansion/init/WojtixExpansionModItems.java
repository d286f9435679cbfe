/*
 * Registers every item of the wojtix_expansion namespace with Forge's deferred item registry and
 * keeps a static RegistryObject handle for each one. Most entries build an Item subclass of the
 * mod's own. Spawn eggs wrap an entity handle from WojtixExpansionModEntities in a
 * ForgeSpawnEggItem, and placeable blocks from WojtixExpansionModBlocks go through the private
 * block and doubleBlock helpers. Loading the class only records names and suppliers; the Item
 * objects are built later, when REGISTRY takes part in Forge's item registration, so a handle's
 * get() has no value before then. Static fields initialise top to bottom, so REGISTRY must stay
 * first.
 */
package net.mcreator.wojtixexpansion.init;

import net.mcreator.wojtixexpansion.item.AmethystAntCrystalItem;
import net.mcreator.wojtixexpansion.item.AmethystBootsItem;
import net.mcreator.wojtixexpansion.item.AmethystHearthItem;
import net.mcreator.wojtixexpansion.item.AmethystNestSummonerItem;
import net.mcreator.wojtixexpansion.item.BackpackiItem;
import net.mcreator.wojtixexpansion.item.BlackgunpowderItem;
import net.mcreator.wojtixexpansion.item.BlueLollipopItem;
import net.mcreator.wojtixexpansion.item.BoneBowItem;
import net.mcreator.wojtixexpansion.item.BrokenrubyItem;
import net.mcreator.wojtixexpansion.item.CaveSpiderCrystalItem;
import net.mcreator.wojtixexpansion.item.ChristmasLollipopSwordItem;
import net.mcreator.wojtixexpansion.item.CleangunpowderItem;
import net.mcreator.wojtixexpansion.item.CottonItem;
import net.mcreator.wojtixexpansion.item.CottonSheepCrystalItem;
import net.mcreator.wojtixexpansion.item.FirstDimensionTeleportationComputerItem;
import net.mcreator.wojtixexpansion.item.FurriumIngotItem;
import net.mcreator.wojtixexpansion.item.FurriumItem;
import net.mcreator.wojtixexpansion.item.FurriumOreItem;
import net.mcreator.wojtixexpansion.item.FurriumsAxeItem;
import net.mcreator.wojtixexpansion.item.FurriumsHoeItem;
import net.mcreator.wojtixexpansion.item.FurriumsPickaxeItem;
import net.mcreator.wojtixexpansion.item.FurriumsShovelItem;
import net.mcreator.wojtixexpansion.item.FurriumsSwordItem;
import net.mcreator.wojtixexpansion.item.GreenLollipopItem;
import net.mcreator.wojtixexpansion.item.JellyStealItem;
import net.mcreator.wojtixexpansion.item.LollipopOakSaplingItem;
import net.mcreator.wojtixexpansion.item.MeatshroomitemItem;
import net.mcreator.wojtixexpansion.item.MobliumArmorItem;
import net.mcreator.wojtixexpansion.item.MobliumAxeItem;
import net.mcreator.wojtixexpansion.item.MobliumHoeItem;
import net.mcreator.wojtixexpansion.item.MobliumIngotItem;
import net.mcreator.wojtixexpansion.item.MobliumOreItem;
import net.mcreator.wojtixexpansion.item.MobliumPickaxeItem;
import net.mcreator.wojtixexpansion.item.MobliumShovelItem;
import net.mcreator.wojtixexpansion.item.MobliumSwordItem;
import net.mcreator.wojtixexpansion.item.MobraniumCrystalItem;
import net.mcreator.wojtixexpansion.item.MobraniumIngotItem;
import net.mcreator.wojtixexpansion.item.MobraniumOreItem;
import net.mcreator.wojtixexpansion.item.NightmareCowCrystalItem;
import net.mcreator.wojtixexpansion.item.NightmareSoulItem;
import net.mcreator.wojtixexpansion.item.RawZarsifItem;
import net.mcreator.wojtixexpansion.item.RedLollipopItem;
import net.mcreator.wojtixexpansion.item.RedPollipopCowCrystalItem;
import net.mcreator.wojtixexpansion.item.RubyDefenderCrystalItem;
import net.mcreator.wojtixexpansion.item.ShroomCrystalItem;
import net.mcreator.wojtixexpansion.item.SilverIngotItem;
import net.mcreator.wojtixexpansion.item.SilvernuggetItem;
import net.mcreator.wojtixexpansion.item.SkeletonCrystalItem;
import net.mcreator.wojtixexpansion.item.SoulCrystalItem;
import net.mcreator.wojtixexpansion.item.SoulFruitItem;
import net.mcreator.wojtixexpansion.item.SoulFruitOnStickItem;
import net.mcreator.wojtixexpansion.item.SoulFruitSoupItem;
import net.mcreator.wojtixexpansion.item.WhiteLollipopItem;
import net.mcreator.wojtixexpansion.item.WhiteLollipopOakSaplingItem;
import net.mcreator.wojtixexpansion.item.WojtixumItem;
import net.mcreator.wojtixexpansion.item.Wojtixum_diamondArmorItem;
import net.mcreator.wojtixexpansion.item.WojtixumworldItem;
import net.mcreator.wojtixexpansion.item.YellowLollipopItem;
import net.mcreator.wojtixexpansion.item.ZarsifIngotItem;
import net.mcreator.wojtixexpansion.item.ZarsifItem;
import net.mcreator.wojtixexpansion.item.ZarsifzAxeItem;
import net.mcreator.wojtixexpansion.item.ZarsifzHoeItem;
import net.mcreator.wojtixexpansion.item.ZarsifzPickaxeItem;
import net.mcreator.wojtixexpansion.item.ZarsifzShovelItem;
import net.mcreator.wojtixexpansion.item.ZarsifzSwordItem;
import net.mcreator.wojtixexpansion.item.ZombieCrystalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and nothing here creates an instance. The first access to any field
 * runs every registration below in declaration order. Other code reaches an item through these
 * fields, for example WOJTIXUM.get(), once registration has completed.
 */
public class WojtixExpansionModItems {
	/**
	 * One DeferredRegister is shared by all fields and both helpers, and every name passed to it
	 * becomes a path in the wojtix_expansion namespace, so "silver_ingot" ends up as
	 * wojtix_expansion:silver_ingot. It must be declared above every field that calls register,
	 * block or doubleBlock: static initialisers run in source order, and a later declaration would
	 * still be null when those calls ran. Registering the same path twice on it throws, so every
	 * path must be unique, including the paths that block() takes from block ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wojtix_expansion");
	/**
	 * The lambda is stored, not run. new CleangunpowderItem() executes only when Forge asks the
	 * register for its entries, which is why each entry hands over a supplier and never a
	 * ready-built Item.
	 */
	public static final RegistryObject<Item> CLEANGUNPOWDER = REGISTRY.register("cleangunpowder", () -> new CleangunpowderItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	/**
	 * Block items take their path from the block's own id instead of a literal string. If the
	 * block is registered as wojtix_expansion:silver_block, the item is also registered as
	 * silver_block, so the two stay paired. The getId() call runs now, during class
	 * initialisation, so WojtixExpansionModBlocks is loaded at that point and its SILVER_BLOCK
	 * handle must already exist; the Block itself is fetched only later, inside the supplier.
	 */
	public static final RegistryObject<Item> SILVER_BLOCK = block(WojtixExpansionModBlocks.SILVER_BLOCK, WojtixExpansionModTabs.TAB_WOJTIXUMMOD);
	public static final RegistryObject<Item> SILVERNUGGET = REGISTRY.register("silvernugget", () -> new SilvernuggetItem());
	public static final RegistryObject<Item> WOJTIXUM = REGISTRY.register("wojtixum", () -> new WojtixumItem());
	public static final RegistryObject<Item> WOJTIXUM_ORE = block(WojtixExpansionModBlocks.WOJTIXUM_ORE, WojtixExpansionModTabs.TAB_WOJTIXUMMOD);
	public static final RegistryObject<Item> WOJTIXUM_BLOCK = block(WojtixExpansionModBlocks.WOJTIXUM_BLOCK, WojtixExpansionModTabs.TAB_WOJTIXUMMOD);
	/**
	 * Each armor set is registered as four nested classes of one item class, with a helmet,
	 * chestplate, leggings and boots path. The same four-piece pattern repeats below for the
	 * zarsif, furrium and moblium sets.
	 */
	public static final RegistryObject<Item> WOJTIXUM_DIAMOND_ARMOR_HELMET = REGISTRY.register("wojtixum_diamond_armor_helmet", () -> new Wojtixum_diamondArmorItem.Helmet());
	public static final RegistryObject<Item> WOJTIXUM_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("wojtixum_diamond_armor_chestplate", () -> new Wojtixum_diamondArmorItem.Chestplate());
	public static final RegistryObject<Item> WOJTIXUM_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("wojtixum_diamond_armor_leggings", () -> new Wojtixum_diamondArmorItem.Leggings());
	public static final RegistryObject<Item> WOJTIXUM_DIAMOND_ARMOR_BOOTS = REGISTRY.register("wojtixum_diamond_armor_boots", () -> new Wojtixum_diamondArmorItem.Boots());
	/**
	 * Spawn eggs pass ForgeSpawnEggItem the entity's RegistryObject, which it uses as a supplier,
	 * so the entity type is read when it is needed rather than when the egg is built. In that
	 * constructor the two int arguments are the egg's two colours, and the Properties put the egg
	 * in the mod's own tab.
	 */
	public static final RegistryObject<Item> SHROOM_SPAWN_EGG = REGISTRY.register("shroom_spawn_egg",
			() -> new ForgeSpawnEggItem(WojtixExpansionModEntities.SHROOM, -52429, -1, new Item.Properties().m_41491_(WojtixExpansionModTabs.TAB_WOJTIXUMMOD)));
	public static final RegistryObject<Item> BACKPACKI = REGISTRY.register("backpacki", () -> new BackpackiItem());
	public static final RegistryObject<Item> RUBYDEFENDER_SPAWN_EGG = REGISTRY.register("rubydefender_spawn_egg",
			() -> new ForgeSpawnEggItem(WojtixExpansionModEntities.RUBYDEFENDER, -6684877, -13369549, new Item.Properties().m_41491_(WojtixExpansionModTabs.TAB_WOJTIXUMMOD)));
	public static final RegistryObject<Item> BROKENRUBY = REGISTRY.register("brokenruby", () -> new BrokenrubyItem());
	public static final RegistryObject<Item> WOJTIXUMWORLD = REGISTRY.register("wojtixumworld", () -> new WojtixumworldItem());
	/**
	 * The placeable meatshroom block item and MEATSHROOMITEM a little further down are separate
	 * registry entries with different paths and different item classes.
	 */
	public static final RegistryObject<Item> MEATSHROOM = block(WojtixExpansionModBlocks.MEATSHROOM, WojtixExpansionModTabs.TAB_WOJTIXUMMOD);
	public static final RegistryObject<Item> BLACKGUNPOWDER = REGISTRY.register("blackgunpowder", () -> new BlackgunpowderItem());
	public static final RegistryObject<Item> MEATSHROOMITEM = REGISTRY.register("meatshroomitem", () -> new MeatshroomitemItem());
	public static final RegistryObject<Item> CANDY_BLOCK = block(WojtixExpansionModBlocks.CANDY_BLOCK, WojtixExpansionModTabs.TAB_WOJTIXUMMOD);
	public static final RegistryObject<Item> RED_LOLLIPOP_BLOCK = block(WojtixExpansionModBlocks.RED_LOLLIPOP_BLOCK, WojtixExpansionModTabs.TAB_WOJTIXUMMOD);
	public static final RegistryObject<Item> WHITE_LOLLIPOP_BLOCK = block(WojtixExpansionModBlocks.WHITE_LOLLIPOP_BLOCK, WojtixExpansionModTabs.TAB_WOJTIXUMMOD);
	public static final RegistryObject<Item> RED_LOLLIPOP = REGISTRY.register("red_lollipop", () -> new RedLollipopItem());
	public static final RegistryObject<Item> WHITE_LOLLIPOP = REGISTRY.register("white_lollipop", () -> new WhiteLollipopItem());
	public static final RegistryObject<Item> GREEN_LOLLIPOP = REGISTRY.register("green_lollipop", () -> new GreenLollipopItem());
	public static final RegistryObject<Item> YELLOW_LOLLIPOP = REGISTRY.register("yellow_lollipop", () -> new YellowLollipopItem());
	public static final RegistryObject<Item> BLUE_LOLLIPOP = REGISTRY.register("blue_lollipop", () -> new BlueLollipopItem());
	public static final RegistryObject<Item> RED_LOLLIPOP_LEAVES = block(WojtixExpansionModBlocks.RED_LOLLIPOP_LEAVES, WojtixExpansionModTabs.TAB_WOJTIXUMMOD);
	public static final RegistryObject<Item> LOLLIPOP_OAK_SAPLING = REGISTRY.register("lollipop_oak_sapling", () -> new LollipopOakSaplingItem());
	/**
	 * Passing null as the tab gives this BlockItem no creative tab, so unlike its neighbours it is
	 * not listed in any creative tab. LOLLIPOP_OAK_SAPLING, registered just above, is a separate
	 * Item class with its own literal path. This block's path comes from its id and must differ
	 * from lollipop_oak_sapling, or the register call would throw as a duplicate.
	 */
	public static final RegistryObject<Item> RED_LOLLIPOP_OAK_SAPLING = block(WojtixExpansionModBlocks.RED_LOLLIPOP_OAK_SAPLING, null);
	public static final RegistryObject<Item> RED_LOLLIPOP_OAK_LOG = block(WojtixExpansionModBlocks.RED_LOLLIPOP_OAK_LOG, WojtixExpansionModTabs.TAB_WOJTIXUMMOD);
	/**
	 * The entity handle is referenced inside the lambda, so WojtixExpansionModEntities is read
	 * only when the egg is built. By contrast, block() reaches WojtixExpansionModBlocks through
	 * getId() while this class is initialising.
	 */
	public static final RegistryObject<Item> RED_POLLIPOP_COW_SPAWN_EGG = REGISTRY.register("red_pollipop_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(WojtixExpansionModEntities.RED_POLLIPOP_COW, -65536, -1, new Item.Properties().m_41491_(WojtixExpansionModTabs.TAB_WOJTIXUMMOD)));
	public static final RegistryObject<Item> COTTON_SHEEP_SPAWN_EGG = REGISTRY.register("cotton_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(WojtixExpansionModEntities.COTTON_SHEEP, -35340, -3881788, new Item.Properties().m_41491_(WojtixExpansionModTabs.TAB_WOJTIXUMMOD)));
	public static final RegistryObject<Item> COTTON = REGISTRY.register("cotton", () -> new CottonItem());
	public static final RegistryObject<Item> WHITE_LOLLIPOP_LEAVES = block(WojtixExpansionModBlocks.WHITE_LOLLIPOP_LEAVES, WojtixExpansionModTabs.TAB_WOJTIXUMMOD);
	public static final RegistryObject<Item> WHITE_LOLLIPOP_OAK_LOG = block(WojtixExpansionModBlocks.WHITE_LOLLIPOP_OAK_LOG, WojtixExpansionModTabs.TAB_WOJTIXUMMOD);
	public static final RegistryObject<Item> WHITE_LOLLIPOP_OAK_SAPLING = REGISTRY.register("white_lollipop_oak_sapling", () -> new WhiteLollipopOakSaplingItem());
	/**
	 * Follows the same pattern as the red sapling: a custom item at white_lollipop_oak_sapling,
	 * plus a BlockItem with no tab for the placed block. The BlockItem's id-derived path has to
	 * differ from white_lollipop_oak_sapling for both registrations to succeed.
	 */
	public static final RegistryObject<Item> WHITE_LOLLIPOP_OAK_SAPLINGBLOCK = block(WojtixExpansionModBlocks.WHITE_LOLLIPOP_OAK_SAPLINGBLOCK, null);
	public static final RegistryObject<Item> CHRISTMAS_LOLLIPOP_SWORD = REGISTRY.register("christmas_lollipop_sword", () -> new ChristmasLollipopSwordItem());
	/**
	 * This is the only spawn egg that passes a vanilla CreativeModeTab constant instead of
	 * WojtixExpansionModTabs.TAB_WOJTIXUMMOD, so it is listed in that vanilla tab and not in the
	 * mod's tab.
	 */
	public static final RegistryObject<Item> AMETHYST_ANTS_SPAWN_EGG = REGISTRY.register("amethyst_ants_spawn_egg",
			() -> new ForgeSpawnEggItem(WojtixExpansionModEntities.AMETHYST_ANTS, -3407668, -10092442, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AMETHYST_NEST_SUMMONER = REGISTRY.register("amethyst_nest_summoner", () -> new AmethystNestSummonerItem());
	public static final RegistryObject<Item> AMETHYST_HEARTH = REGISTRY.register("amethyst_hearth", () -> new AmethystHearthItem());
	public static final RegistryObject<Item> FIRST_DIMENSION_TELEPORTATION_COMPUTER = REGISTRY.register("first_dimension_teleportation_computer", () -> new FirstDimensionTeleportationComputerItem());
	public static final RegistryObject<Item> GOLD_DIRT = block(WojtixExpansionModBlocks.GOLD_DIRT, WojtixExpansionModTabs.TAB_WOJTIXUMMOD);
	public static final RegistryObject<Item> NIGHTMARE_BLOCK = block(WojtixExpansionModBlocks.NIGHTMARE_BLOCK, WojtixExpansionModTabs.TAB_WOJTIXUMMOD);
	public static final RegistryObject<Item> NIGHTMARE_SOUL = REGISTRY.register("nightmare_soul", () -> new NightmareSoulItem());
	public static final RegistryObject<Item> ZARSIF_INGOT = REGISTRY.register("zarsif_ingot", () -> new ZarsifIngotItem());
	public static final RegistryObject<Item> RAW_ZARSIF = REGISTRY.register("raw_zarsif", () -> new RawZarsifItem());
	public static final RegistryObject<Item> BONE_BOW = REGISTRY.register("bone_bow", () -> new BoneBowItem());
	public static final RegistryObject<Item> ZARSIF_HELMET = REGISTRY.register("zarsif_helmet", () -> new ZarsifItem.Helmet());
	public static final RegistryObject<Item> ZARSIF_CHESTPLATE = REGISTRY.register("zarsif_chestplate", () -> new ZarsifItem.Chestplate());
	public static final RegistryObject<Item> ZARSIF_LEGGINGS = REGISTRY.register("zarsif_leggings", () -> new ZarsifItem.Leggings());
	public static final RegistryObject<Item> ZARSIF_BOOTS = REGISTRY.register("zarsif_boots", () -> new ZarsifItem.Boots());
	public static final RegistryObject<Item> ZARSIFZ_PICKAXE = REGISTRY.register("zarsifz_pickaxe", () -> new ZarsifzPickaxeItem());
	public static final RegistryObject<Item> ZARSIFZ_AXE = REGISTRY.register("zarsifz_axe", () -> new ZarsifzAxeItem());
	public static final RegistryObject<Item> ZARSIFZ_SWORD = REGISTRY.register("zarsifz_sword", () -> new ZarsifzSwordItem());
	public static final RegistryObject<Item> ZARSIFZ_SHOVEL = REGISTRY.register("zarsifz_shovel", () -> new ZarsifzShovelItem());
	public static final RegistryObject<Item> ZARSIFZ_HOE = REGISTRY.register("zarsifz_hoe", () -> new ZarsifzHoeItem());
	/**
	 * furrium_ore, and moblium_ore and mobranium_ore further down, are registered as their own
	 * Item classes under literal paths rather than through block(). No BlockItem in this file is
	 * tied to a block of those names. Adding a block() entry whose block id had the same path
	 * would throw while the class initialises.
	 */
	public static final RegistryObject<Item> FURRIUM_ORE = REGISTRY.register("furrium_ore", () -> new FurriumOreItem());
	public static final RegistryObject<Item> FURRIUM_INGOT = REGISTRY.register("furrium_ingot", () -> new FurriumIngotItem());
	public static final RegistryObject<Item> FURRIUM_HELMET = REGISTRY.register("furrium_helmet", () -> new FurriumItem.Helmet());
	public static final RegistryObject<Item> FURRIUM_CHESTPLATE = REGISTRY.register("furrium_chestplate", () -> new FurriumItem.Chestplate());
	public static final RegistryObject<Item> FURRIUM_LEGGINGS = REGISTRY.register("furrium_leggings", () -> new FurriumItem.Leggings());
	public static final RegistryObject<Item> FURRIUM_BOOTS = REGISTRY.register("furrium_boots", () -> new FurriumItem.Boots());
	public static final RegistryObject<Item> FURRIUMS_PICKAXE = REGISTRY.register("furriums_pickaxe", () -> new FurriumsPickaxeItem());
	public static final RegistryObject<Item> FURRIUMS_AXE = REGISTRY.register("furriums_axe", () -> new FurriumsAxeItem());
	public static final RegistryObject<Item> FURRIUMS_SWORD = REGISTRY.register("furriums_sword", () -> new FurriumsSwordItem());
	public static final RegistryObject<Item> FURRIUMS_SHOVEL = REGISTRY.register("furriums_shovel", () -> new FurriumsShovelItem());
	public static final RegistryObject<Item> FURRIUMS_HOE = REGISTRY.register("furriums_hoe", () -> new FurriumsHoeItem());
	public static final RegistryObject<Item> MOBLIUM_ORE = REGISTRY.register("moblium_ore", () -> new MobliumOreItem());
	public static final RegistryObject<Item> MOBLIUM_INGOT = REGISTRY.register("moblium_ingot", () -> new MobliumIngotItem());
	public static final RegistryObject<Item> MOBLIUM_ARMOR_HELMET = REGISTRY.register("moblium_armor_helmet", () -> new MobliumArmorItem.Helmet());
	public static final RegistryObject<Item> MOBLIUM_ARMOR_CHESTPLATE = REGISTRY.register("moblium_armor_chestplate", () -> new MobliumArmorItem.Chestplate());
	public static final RegistryObject<Item> MOBLIUM_ARMOR_LEGGINGS = REGISTRY.register("moblium_armor_leggings", () -> new MobliumArmorItem.Leggings());
	public static final RegistryObject<Item> MOBLIUM_ARMOR_BOOTS = REGISTRY.register("moblium_armor_boots", () -> new MobliumArmorItem.Boots());
	public static final RegistryObject<Item> MOBLIUM_PICKAXE = REGISTRY.register("moblium_pickaxe", () -> new MobliumPickaxeItem());
	public static final RegistryObject<Item> MOBLIUM_AXE = REGISTRY.register("moblium_axe", () -> new MobliumAxeItem());
	public static final RegistryObject<Item> MOBLIUM_SWORD = REGISTRY.register("moblium_sword", () -> new MobliumSwordItem());
	public static final RegistryObject<Item> MOBLIUM_SHOVEL = REGISTRY.register("moblium_shovel", () -> new MobliumShovelItem());
	public static final RegistryObject<Item> MOBLIUM_HOE = REGISTRY.register("moblium_hoe", () -> new MobliumHoeItem());
	public static final RegistryObject<Item> NIGHTMARE_COW_SPAWN_EGG = REGISTRY.register("nightmare_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(WojtixExpansionModEntities.NIGHTMARE_COW, -16777216, -13421773, new Item.Properties().m_41491_(WojtixExpansionModTabs.TAB_WOJTIXUMMOD)));
	public static final RegistryObject<Item> MOBRANIUM_ORE = REGISTRY.register("mobranium_ore", () -> new MobraniumOreItem());
	public static final RegistryObject<Item> MOBRANIUM_INGOT = REGISTRY.register("mobranium_ingot", () -> new MobraniumIngotItem());
	public static final RegistryObject<Item> NIGHTMARE_DIRT = block(WojtixExpansionModBlocks.NIGHTMARE_DIRT, WojtixExpansionModTabs.TAB_WOJTIXUMMOD);
	public static final RegistryObject<Item> NIGHTMARE_GRASS = block(WojtixExpansionModBlocks.NIGHTMARE_GRASS, WojtixExpansionModTabs.TAB_WOJTIXUMMOD);
	public static final RegistryObject<Item> SOUL_FRUIT = REGISTRY.register("soul_fruit", () -> new SoulFruitItem());
	public static final RegistryObject<Item> SOUL_PLANT = block(WojtixExpansionModBlocks.SOUL_PLANT, WojtixExpansionModTabs.TAB_WOJTIXUMMOD);
	public static final RegistryObject<Item> SOUL_FRUIT_SOUP = REGISTRY.register("soul_fruit_soup", () -> new SoulFruitSoupItem());
	public static final RegistryObject<Item> SOUL_SPAWN_EGG = REGISTRY.register("soul_spawn_egg",
			() -> new ForgeSpawnEggItem(WojtixExpansionModEntities.SOUL, -3381760, -26317, new Item.Properties().m_41491_(WojtixExpansionModTabs.TAB_WOJTIXUMMOD)));
	public static final RegistryObject<Item> SOUL_FRUIT_ON_STICK = REGISTRY.register("soul_fruit_on_stick", () -> new SoulFruitOnStickItem());
	public static final RegistryObject<Item> TINY_AMETHYST_BLOCK_SPAWN_EGG = REGISTRY.register("tiny_amethyst_block_spawn_egg",
			() -> new ForgeSpawnEggItem(WojtixExpansionModEntities.TINY_AMETHYST_BLOCK, -10092442, -6750055, new Item.Properties().m_41491_(WojtixExpansionModTabs.TAB_WOJTIXUMMOD)));
	public static final RegistryObject<Item> MOBRANIUM_CRYSTAL = REGISTRY.register("mobranium_crystal", () -> new MobraniumCrystalItem());
	public static final RegistryObject<Item> MOBRANIUM_SPAWNER = block(WojtixExpansionModBlocks.MOBRANIUM_SPAWNER, WojtixExpansionModTabs.TAB_WOJTIXUMMOD);
	/**
	 * The crystal items and the spawner block items that follow come in matching sets for the same
	 * mobs, but this file only registers them side by side. Nothing here links a crystal to its
	 * spawner.
	 */
	public static final RegistryObject<Item> AMETHYST_ANT_CRYSTAL = REGISTRY.register("amethyst_ant_crystal", () -> new AmethystAntCrystalItem());
	public static final RegistryObject<Item> COTTON_SHEEP_CRYSTAL = REGISTRY.register("cotton_sheep_crystal", () -> new CottonSheepCrystalItem());
	public static final RegistryObject<Item> NIGHTMARE_COW_CRYSTAL = REGISTRY.register("nightmare_cow_crystal", () -> new NightmareCowCrystalItem());
	public static final RegistryObject<Item> RED_POLLIPOP_COW_CRYSTAL = REGISTRY.register("red_pollipop_cow_crystal", () -> new RedPollipopCowCrystalItem());
	public static final RegistryObject<Item> RUBY_DEFENDER_CRYSTAL = REGISTRY.register("ruby_defender_crystal", () -> new RubyDefenderCrystalItem());
	public static final RegistryObject<Item> SHROOM_CRYSTAL = REGISTRY.register("shroom_crystal", () -> new ShroomCrystalItem());
	public static final RegistryObject<Item> SOUL_CRYSTAL = REGISTRY.register("soul_crystal", () -> new SoulCrystalItem());
	public static final RegistryObject<Item> ZOMBIE_CRYSTAL = REGISTRY.register("zombie_crystal", () -> new ZombieCrystalItem());
	public static final RegistryObject<Item> SKELETON_CRYSTAL = REGISTRY.register("skeleton_crystal", () -> new SkeletonCrystalItem());
	public static final RegistryObject<Item> CAVE_SPIDER_CRYSTAL = REGISTRY.register("cave_spider_crystal", () -> new CaveSpiderCrystalItem());
	/**
	 * Every spawner goes through block(), so each item path mirrors its block id and each item is
	 * placed in the mod's tab.
	 */
	public static final RegistryObject<Item> AMETHYST_ANT_SPAWNER = block(WojtixExpansionModBlocks.AMETHYST_ANT_SPAWNER, WojtixExpansionModTabs.TAB_WOJTIXUMMOD);
	public static final RegistryObject<Item> COTTON_SHEEP_SPAWNER = block(WojtixExpansionModBlocks.COTTON_SHEEP_SPAWNER, WojtixExpansionModTabs.TAB_WOJTIXUMMOD);
	public static final RegistryObject<Item> NIGHTMARE_COW_SPAWNER = block(WojtixExpansionModBlocks.NIGHTMARE_COW_SPAWNER, WojtixExpansionModTabs.TAB_WOJTIXUMMOD);
	public static final RegistryObject<Item> RED_POLLIPOP_COW_SPAWNER = block(WojtixExpansionModBlocks.RED_POLLIPOP_COW_SPAWNER, WojtixExpansionModTabs.TAB_WOJTIXUMMOD);
	public static final RegistryObject<Item> RUBY_DEFENDER_SPAWNER = block(WojtixExpansionModBlocks.RUBY_DEFENDER_SPAWNER, WojtixExpansionModTabs.TAB_WOJTIXUMMOD);
	public static final RegistryObject<Item> SHROOM_SPAWNER = block(WojtixExpansionModBlocks.SHROOM_SPAWNER, WojtixExpansionModTabs.TAB_WOJTIXUMMOD);
	public static final RegistryObject<Item> SOUL_SPAWNER = block(WojtixExpansionModBlocks.SOUL_SPAWNER, WojtixExpansionModTabs.TAB_WOJTIXUMMOD);
	public static final RegistryObject<Item> ZOMBIE_SPAWNER = block(WojtixExpansionModBlocks.ZOMBIE_SPAWNER, WojtixExpansionModTabs.TAB_WOJTIXUMMOD);
	public static final RegistryObject<Item> SKELETON_SPAWNER = block(WojtixExpansionModBlocks.SKELETON_SPAWNER, WojtixExpansionModTabs.TAB_WOJTIXUMMOD);
	public static final RegistryObject<Item> CAVE_SPIDER_SPAWNER = block(WojtixExpansionModBlocks.CAVE_SPIDER_SPAWNER, WojtixExpansionModTabs.TAB_WOJTIXUMMOD);
	/**
	 * Only the Boots class of AmethystBootsItem is registered, and no other slot of that set has
	 * an entry in this file.
	 */
	public static final RegistryObject<Item> AMETHYST_BOOTS_BOOTS = REGISTRY.register("amethyst_boots_boots", () -> new AmethystBootsItem.Boots());
	public static final RegistryObject<Item> JELLY_BEAR_SPAWN_EGG = REGISTRY.register("jelly_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(WojtixExpansionModEntities.JELLY_BEAR, -13434778, -10092442, new Item.Properties().m_41491_(WojtixExpansionModTabs.TAB_WOJTIXUMMOD)));
	public static final RegistryObject<Item> JELLY_STEAL = REGISTRY.register("jelly_steal", () -> new JellyStealItem());
	public static final RegistryObject<Item> NIGHTMARE_LOG = block(WojtixExpansionModBlocks.NIGHTMARE_LOG, WojtixExpansionModTabs.TAB_WOJTIXUMMOD);
	public static final RegistryObject<Item> NIGHTMARE_PLANKS = block(WojtixExpansionModBlocks.NIGHTMARE_PLANKS, WojtixExpansionModTabs.TAB_WOJTIXUMMOD);
	public static final RegistryObject<Item> NIGHTMARE_WOOD = block(WojtixExpansionModBlocks.NIGHTMARE_WOOD, WojtixExpansionModTabs.TAB_WOJTIXUMMOD);
	/**
	 * Most of the nightmare wood blocks use the mod's tab. The leaves and fence pass one vanilla
	 * tab, and the fence gate and pressure plate pass another, so this family is spread over three
	 * creative tabs. Both lollipop wood sets below split their fences, fence gates and pressure
	 * plates the same way.
	 */
	public static final RegistryObject<Item> NIGHTMARE_LEAVES = block(WojtixExpansionModBlocks.NIGHTMARE_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> NIGHTMARE_STAIRS = block(WojtixExpansionModBlocks.NIGHTMARE_STAIRS, WojtixExpansionModTabs.TAB_WOJTIXUMMOD);
	public static final RegistryObject<Item> NIGHTMARE_SLAB = block(WojtixExpansionModBlocks.NIGHTMARE_SLAB, WojtixExpansionModTabs.TAB_WOJTIXUMMOD);
	public static final RegistryObject<Item> NIGHTMARE_FENCE = block(WojtixExpansionModBlocks.NIGHTMARE_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> NIGHTMARE_FENCE_GATE = block(WojtixExpansionModBlocks.NIGHTMARE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> NIGHTMARE_PRESSURE_PLATE = block(WojtixExpansionModBlocks.NIGHTMARE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> NIGHTMARE_BUTTON = block(WojtixExpansionModBlocks.NIGHTMARE_BUTTON, WojtixExpansionModTabs.TAB_WOJTIXUMMOD);
	/**
	 * The door is the only entry that uses doubleBlock, so its item is a DoubleHighBlockItem, the
	 * vanilla item class for blocks two spaces tall, instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> NIGHTMARE_DOOR = doubleBlock(WojtixExpansionModBlocks.NIGHTMARE_DOOR, WojtixExpansionModTabs.TAB_WOJTIXUMMOD);
	/**
	 * The red lollipop wood set repeats the nightmare pattern without log, leaves or door entries
	 * here. That tree's log and leaves were registered earlier as RED_LOLLIPOP_OAK_LOG and
	 * RED_LOLLIPOP_LEAVES.
	 */
	public static final RegistryObject<Item> LOLLIPOP_RED_WOOD = block(WojtixExpansionModBlocks.LOLLIPOP_RED_WOOD, WojtixExpansionModTabs.TAB_WOJTIXUMMOD);
	public static final RegistryObject<Item> LOLLIPOP_RED_PLANKS = block(WojtixExpansionModBlocks.LOLLIPOP_RED_PLANKS, WojtixExpansionModTabs.TAB_WOJTIXUMMOD);
	public static final RegistryObject<Item> LOLLIPOP_RED_STAIRS = block(WojtixExpansionModBlocks.LOLLIPOP_RED_STAIRS, WojtixExpansionModTabs.TAB_WOJTIXUMMOD);
	public static final RegistryObject<Item> LOLLIPOP_RED_SLAB = block(WojtixExpansionModBlocks.LOLLIPOP_RED_SLAB, WojtixExpansionModTabs.TAB_WOJTIXUMMOD);
	public static final RegistryObject<Item> LOLLIPOP_RED_FENCE = block(WojtixExpansionModBlocks.LOLLIPOP_RED_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LOLLIPOP_RED_FENCE_GATE = block(WojtixExpansionModBlocks.LOLLIPOP_RED_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> LOLLIPOP_RED_PRESSURE_PLATE = block(WojtixExpansionModBlocks.LOLLIPOP_RED_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> LOLLIPOP_RED_BUTTON = block(WojtixExpansionModBlocks.LOLLIPOP_RED_BUTTON, WojtixExpansionModTabs.TAB_WOJTIXUMMOD);
	/**
	 * Renaming one of these Java fields changes nothing that gets registered, because the path
	 * comes from the block's id. Changing a block id changes the matching item id along with it.
	 */
	public static final RegistryObject<Item> LOLLIPOPWHITE_WOOD = block(WojtixExpansionModBlocks.LOLLIPOPWHITE_WOOD, WojtixExpansionModTabs.TAB_WOJTIXUMMOD);
	public static final RegistryObject<Item> LOLLIPOPWHITE_PLANKS = block(WojtixExpansionModBlocks.LOLLIPOPWHITE_PLANKS, WojtixExpansionModTabs.TAB_WOJTIXUMMOD);
	public static final RegistryObject<Item> LOLLIPOPWHITE_STAIRS = block(WojtixExpansionModBlocks.LOLLIPOPWHITE_STAIRS, WojtixExpansionModTabs.TAB_WOJTIXUMMOD);
	public static final RegistryObject<Item> LOLLIPOPWHITE_SLAB = block(WojtixExpansionModBlocks.LOLLIPOPWHITE_SLAB, WojtixExpansionModTabs.TAB_WOJTIXUMMOD);
	public static final RegistryObject<Item> LOLLIPOPWHITE_FENCE = block(WojtixExpansionModBlocks.LOLLIPOPWHITE_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LOLLIPOPWHITE_FENCE_GATE = block(WojtixExpansionModBlocks.LOLLIPOPWHITE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> LOLLIPOPWHITE_PRESSURE_PLATE = block(WojtixExpansionModBlocks.LOLLIPOPWHITE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> LOLLIPOPWHITE_BUTTON = block(WojtixExpansionModBlocks.LOLLIPOPWHITE_BUTTON, WojtixExpansionModTabs.TAB_WOJTIXUMMOD);

	/**
	 * Wraps a block handle in a plain BlockItem registered under a name taken from the block's id.
	 * Only getId() runs immediately. block.get() waits inside the supplier, so the Block is looked
	 * up when Forge builds the item, after Forge's block registration. The tab is captured by the
	 * lambda and may be null, in which case the item has no creative tab, as with the two sapling
	 * block items. For example, block(WojtixExpansionModBlocks.GOLD_DIRT, TAB_WOJTIXUMMOD)
	 * registers a BlockItem for GOLD_DIRT's block in the mod's tab, under the path from that
	 * block's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name comes from calling m_135815_ on the block's id. A new Item.Properties is made
		// every time the supplier runs, so a tab setting on one entry never carries over to
		// another.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Identical to block() except that it builds a DoubleHighBlockItem, and NIGHTMARE_DOOR is its
	 * only caller. Both helpers follow the same path rule, so passing the door to block() instead
	 * would still compile and register under the same name, only with a plain BlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The tab is applied exactly as in block(), so a null tab would again leave the item out
		// of every creative tab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
