/*
 * Declares a set of blocks and queues each one with a Forge deferred register for the block
 * registry under the wojtix_expansion namespace. Each static field pairs a registry path with a
 * supplier that builds the block class, and the building itself waits until Forge runs block
 * registration for REGISTRY. The fields are set by the class's static initializer, top to bottom,
 * the first time the class is loaded. REGISTRY has to be attached to the mod event bus with its
 * register method before that event for any of these blocks to exist. Other code then reaches a
 * block through its RegistryObject field.
 */
package net.mcreator.wojtixexpansion.init;

import net.mcreator.wojtixexpansion.block.AmethystAntSpawnerBlock;
import net.mcreator.wojtixexpansion.block.CandyBlockBlock;
import net.mcreator.wojtixexpansion.block.CaveSpiderSpawnerBlock;
import net.mcreator.wojtixexpansion.block.CottonSheepSpawnerBlock;
import net.mcreator.wojtixexpansion.block.GoldDirtBlock;
import net.mcreator.wojtixexpansion.block.LollipopRedButtonBlock;
import net.mcreator.wojtixexpansion.block.LollipopRedFenceBlock;
import net.mcreator.wojtixexpansion.block.LollipopRedFenceGateBlock;
import net.mcreator.wojtixexpansion.block.LollipopRedPlanksBlock;
import net.mcreator.wojtixexpansion.block.LollipopRedPressurePlateBlock;
import net.mcreator.wojtixexpansion.block.LollipopRedSlabBlock;
import net.mcreator.wojtixexpansion.block.LollipopRedStairsBlock;
import net.mcreator.wojtixexpansion.block.LollipopRedWoodBlock;
import net.mcreator.wojtixexpansion.block.LollipopwhiteButtonBlock;
import net.mcreator.wojtixexpansion.block.LollipopwhiteFenceBlock;
import net.mcreator.wojtixexpansion.block.LollipopwhiteFenceGateBlock;
import net.mcreator.wojtixexpansion.block.LollipopwhitePlanksBlock;
import net.mcreator.wojtixexpansion.block.LollipopwhitePressurePlateBlock;
import net.mcreator.wojtixexpansion.block.LollipopwhiteSlabBlock;
import net.mcreator.wojtixexpansion.block.LollipopwhiteStairsBlock;
import net.mcreator.wojtixexpansion.block.LollipopwhiteWoodBlock;
import net.mcreator.wojtixexpansion.block.MeatshroomBlock;
import net.mcreator.wojtixexpansion.block.MobraniumSpawnerBlock;
import net.mcreator.wojtixexpansion.block.NightmareBlockBlock;
import net.mcreator.wojtixexpansion.block.NightmareButtonBlock;
import net.mcreator.wojtixexpansion.block.NightmareCowSpawnerBlock;
import net.mcreator.wojtixexpansion.block.NightmareDirtBlock;
import net.mcreator.wojtixexpansion.block.NightmareDoorBlock;
import net.mcreator.wojtixexpansion.block.NightmareFenceBlock;
import net.mcreator.wojtixexpansion.block.NightmareFenceGateBlock;
import net.mcreator.wojtixexpansion.block.NightmareGrassBlock;
import net.mcreator.wojtixexpansion.block.NightmareLeavesBlock;
import net.mcreator.wojtixexpansion.block.NightmareLogBlock;
import net.mcreator.wojtixexpansion.block.NightmarePlanksBlock;
import net.mcreator.wojtixexpansion.block.NightmarePressurePlateBlock;
import net.mcreator.wojtixexpansion.block.NightmareSlabBlock;
import net.mcreator.wojtixexpansion.block.NightmareStairsBlock;
import net.mcreator.wojtixexpansion.block.NightmareWoodBlock;
import net.mcreator.wojtixexpansion.block.RedLollipopBlockBlock;
import net.mcreator.wojtixexpansion.block.RedLollipopLeavesBlock;
import net.mcreator.wojtixexpansion.block.RedLollipopOakLogBlock;
import net.mcreator.wojtixexpansion.block.RedLollipopOakSaplingBlock;
import net.mcreator.wojtixexpansion.block.RedPollipopCowSpawnerBlock;
import net.mcreator.wojtixexpansion.block.RubyDefenderSpawnerBlock;
import net.mcreator.wojtixexpansion.block.ShroomSpawnerBlock;
import net.mcreator.wojtixexpansion.block.SilverBlockBlock;
import net.mcreator.wojtixexpansion.block.SkeletonSpawnerBlock;
import net.mcreator.wojtixexpansion.block.SoulPlantBlock;
import net.mcreator.wojtixexpansion.block.SoulSpawnerBlock;
import net.mcreator.wojtixexpansion.block.WhiteLollipopBlockBlock;
import net.mcreator.wojtixexpansion.block.WhiteLollipopLeavesBlock;
import net.mcreator.wojtixexpansion.block.WhiteLollipopOakLogBlock;
import net.mcreator.wojtixexpansion.block.WhiteLollipopOakSaplingblockBlock;
import net.mcreator.wojtixexpansion.block.WojtixumBlockBlock;
import net.mcreator.wojtixexpansion.block.WojtixumOreBlock;
import net.mcreator.wojtixexpansion.block.WojtixumworldPortalBlock;
import net.mcreator.wojtixexpansion.block.ZombieSpawnerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and shared by every caller that loads the class; no instance is needed to
 * reach any entry.
 */
public class WojtixExpansionModBlocks {
	/**
	 * This must come before every field below, because static initializers run in declaration
	 * order and the register calls would otherwise meet a null REGISTRY. The second argument
	 * becomes the namespace of every id, so "silver_block" ends up as
	 * wojtix_expansion:silver_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wojtix_expansion");
	/**
	 * register only records the path and the supplier and returns a RegistryObject handle at once;
	 * SilverBlockBlock is not constructed here. Calling get() on the handle before block
	 * registration has run throws, so code running during class loading must keep the handle
	 * rather than the block.
	 */
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> WOJTIXUM_ORE = REGISTRY.register("wojtixum_ore", () -> new WojtixumOreBlock());
	public static final RegistryObject<Block> WOJTIXUM_BLOCK = REGISTRY.register("wojtixum_block", () -> new WojtixumBlockBlock());
	/**
	 * Paths must be unique within REGISTRY and use only characters a ResourceLocation path allows,
	 * such as lowercase letters, digits, underscores and slashes; registering the same path twice
	 * makes register throw.
	 */
	public static final RegistryObject<Block> WOJTIXUMWORLD_PORTAL = REGISTRY.register("wojtixumworld_portal", () -> new WojtixumworldPortalBlock());
	public static final RegistryObject<Block> MEATSHROOM = REGISTRY.register("meatshroom", () -> new MeatshroomBlock());
	public static final RegistryObject<Block> CANDY_BLOCK = REGISTRY.register("candy_block", () -> new CandyBlockBlock());
	/**
	 * Each handle is public static final, so every class reads the same object; the handle never
	 * changes, only whether it yet holds a block.
	 */
	public static final RegistryObject<Block> RED_LOLLIPOP_BLOCK = REGISTRY.register("red_lollipop_block", () -> new RedLollipopBlockBlock());
	public static final RegistryObject<Block> WHITE_LOLLIPOP_BLOCK = REGISTRY.register("white_lollipop_block", () -> new WhiteLollipopBlockBlock());
	public static final RegistryObject<Block> RED_LOLLIPOP_LEAVES = REGISTRY.register("red_lollipop_leaves", () -> new RedLollipopLeavesBlock());
	/**
	 * A supplier rather than a ready instance is passed so that Forge constructs the block itself,
	 * at the point where the block registry accepts new entries.
	 */
	public static final RegistryObject<Block> RED_LOLLIPOP_OAK_SAPLING = REGISTRY.register("red_lollipop_oak_sapling", () -> new RedLollipopOakSaplingBlock());
	public static final RegistryObject<Block> RED_LOLLIPOP_OAK_LOG = REGISTRY.register("red_lollipop_oak_log", () -> new RedLollipopOakLogBlock());
	public static final RegistryObject<Block> WHITE_LOLLIPOP_LEAVES = REGISTRY.register("white_lollipop_leaves", () -> new WhiteLollipopLeavesBlock());
	public static final RegistryObject<Block> WHITE_LOLLIPOP_OAK_LOG = REGISTRY.register("white_lollipop_oak_log", () -> new WhiteLollipopOakLogBlock());
	/**
	 * The path string, not the field name, is what saved worlds and data files refer to; this
	 * block's id is wojtix_expansion:white_lollipop_oak_saplingblock, and changing the string
	 * would leave blocks already placed under the old id without a match.
	 */
	public static final RegistryObject<Block> WHITE_LOLLIPOP_OAK_SAPLINGBLOCK = REGISTRY.register("white_lollipop_oak_saplingblock",
			() -> new WhiteLollipopOakSaplingblockBlock());
	public static final RegistryObject<Block> GOLD_DIRT = REGISTRY.register("gold_dirt", () -> new GoldDirtBlock());
	public static final RegistryObject<Block> NIGHTMARE_BLOCK = REGISTRY.register("nightmare_block", () -> new NightmareBlockBlock());
	public static final RegistryObject<Block> NIGHTMARE_DIRT = REGISTRY.register("nightmare_dirt", () -> new NightmareDirtBlock());
	public static final RegistryObject<Block> NIGHTMARE_GRASS = REGISTRY.register("nightmare_grass", () -> new NightmareGrassBlock());
	public static final RegistryObject<Block> SOUL_PLANT = REGISTRY.register("soul_plant", () -> new SoulPlantBlock());
	/**
	 * Each spawner from here on is its own block class under its own path, so each is looked up on
	 * its own and one can be changed without touching the others' ids.
	 */
	public static final RegistryObject<Block> MOBRANIUM_SPAWNER = REGISTRY.register("mobranium_spawner", () -> new MobraniumSpawnerBlock());
	public static final RegistryObject<Block> AMETHYST_ANT_SPAWNER = REGISTRY.register("amethyst_ant_spawner", () -> new AmethystAntSpawnerBlock());
	public static final RegistryObject<Block> COTTON_SHEEP_SPAWNER = REGISTRY.register("cotton_sheep_spawner", () -> new CottonSheepSpawnerBlock());
	public static final RegistryObject<Block> NIGHTMARE_COW_SPAWNER = REGISTRY.register("nightmare_cow_spawner", () -> new NightmareCowSpawnerBlock());
	/**
	 * The id is taken verbatim from the string, so this block is
	 * wojtix_expansion:red_pollipop_cow_spawner, and blockstate, model and loot files must use
	 * that exact path to resolve.
	 */
	public static final RegistryObject<Block> RED_POLLIPOP_COW_SPAWNER = REGISTRY.register("red_pollipop_cow_spawner", () -> new RedPollipopCowSpawnerBlock());
	public static final RegistryObject<Block> RUBY_DEFENDER_SPAWNER = REGISTRY.register("ruby_defender_spawner", () -> new RubyDefenderSpawnerBlock());
	public static final RegistryObject<Block> SHROOM_SPAWNER = REGISTRY.register("shroom_spawner", () -> new ShroomSpawnerBlock());
	public static final RegistryObject<Block> SOUL_SPAWNER = REGISTRY.register("soul_spawner", () -> new SoulSpawnerBlock());
	public static final RegistryObject<Block> ZOMBIE_SPAWNER = REGISTRY.register("zombie_spawner", () -> new ZombieSpawnerBlock());
	public static final RegistryObject<Block> SKELETON_SPAWNER = REGISTRY.register("skeleton_spawner", () -> new SkeletonSpawnerBlock());
	public static final RegistryObject<Block> CAVE_SPIDER_SPAWNER = REGISTRY.register("cave_spider_spawner", () -> new CaveSpiderSpawnerBlock());
	/**
	 * The nightmare set runs from here through the door: log, planks, wood, leaves and the
	 * building variants each get their own path, and the blockstate and block loot files for a
	 * variant are looked up by that path under the same namespace.
	 */
	public static final RegistryObject<Block> NIGHTMARE_LOG = REGISTRY.register("nightmare_log", () -> new NightmareLogBlock());
	public static final RegistryObject<Block> NIGHTMARE_PLANKS = REGISTRY.register("nightmare_planks", () -> new NightmarePlanksBlock());
	public static final RegistryObject<Block> NIGHTMARE_WOOD = REGISTRY.register("nightmare_wood", () -> new NightmareWoodBlock());
	public static final RegistryObject<Block> NIGHTMARE_LEAVES = REGISTRY.register("nightmare_leaves", () -> new NightmareLeavesBlock());
	public static final RegistryObject<Block> NIGHTMARE_STAIRS = REGISTRY.register("nightmare_stairs", () -> new NightmareStairsBlock());
	public static final RegistryObject<Block> NIGHTMARE_SLAB = REGISTRY.register("nightmare_slab", () -> new NightmareSlabBlock());
	public static final RegistryObject<Block> NIGHTMARE_FENCE = REGISTRY.register("nightmare_fence", () -> new NightmareFenceBlock());
	public static final RegistryObject<Block> NIGHTMARE_FENCE_GATE = REGISTRY.register("nightmare_fence_gate", () -> new NightmareFenceGateBlock());
	public static final RegistryObject<Block> NIGHTMARE_PRESSURE_PLATE = REGISTRY.register("nightmare_pressure_plate", () -> new NightmarePressurePlateBlock());
	public static final RegistryObject<Block> NIGHTMARE_BUTTON = REGISTRY.register("nightmare_button", () -> new NightmareButtonBlock());
	public static final RegistryObject<Block> NIGHTMARE_DOOR = REGISTRY.register("nightmare_door", () -> new NightmareDoorBlock());
	/**
	 * The red lollipop set repeats the nightmare pattern without log, leaves or door; its log and
	 * leaves are registered earlier as RED_LOLLIPOP_OAK_LOG and RED_LOLLIPOP_LEAVES.
	 */
	public static final RegistryObject<Block> LOLLIPOP_RED_WOOD = REGISTRY.register("lollipop_red_wood", () -> new LollipopRedWoodBlock());
	public static final RegistryObject<Block> LOLLIPOP_RED_PLANKS = REGISTRY.register("lollipop_red_planks", () -> new LollipopRedPlanksBlock());
	public static final RegistryObject<Block> LOLLIPOP_RED_STAIRS = REGISTRY.register("lollipop_red_stairs", () -> new LollipopRedStairsBlock());
	public static final RegistryObject<Block> LOLLIPOP_RED_SLAB = REGISTRY.register("lollipop_red_slab", () -> new LollipopRedSlabBlock());
	public static final RegistryObject<Block> LOLLIPOP_RED_FENCE = REGISTRY.register("lollipop_red_fence", () -> new LollipopRedFenceBlock());
	public static final RegistryObject<Block> LOLLIPOP_RED_FENCE_GATE = REGISTRY.register("lollipop_red_fence_gate", () -> new LollipopRedFenceGateBlock());
	public static final RegistryObject<Block> LOLLIPOP_RED_PRESSURE_PLATE = REGISTRY.register("lollipop_red_pressure_plate", () -> new LollipopRedPressurePlateBlock());
	public static final RegistryObject<Block> LOLLIPOP_RED_BUTTON = REGISTRY.register("lollipop_red_button", () -> new LollipopRedButtonBlock());
	/**
	 * The white set has the same eight entries as the red one but uses the prefix lollipopwhite
	 * with no underscore inside it, so ids such as wojtix_expansion:lollipopwhite_planks differ in
	 * form from the earlier white_lollipop_ entries.
	 */
	public static final RegistryObject<Block> LOLLIPOPWHITE_WOOD = REGISTRY.register("lollipopwhite_wood", () -> new LollipopwhiteWoodBlock());
	public static final RegistryObject<Block> LOLLIPOPWHITE_PLANKS = REGISTRY.register("lollipopwhite_planks", () -> new LollipopwhitePlanksBlock());
	public static final RegistryObject<Block> LOLLIPOPWHITE_STAIRS = REGISTRY.register("lollipopwhite_stairs", () -> new LollipopwhiteStairsBlock());
	public static final RegistryObject<Block> LOLLIPOPWHITE_SLAB = REGISTRY.register("lollipopwhite_slab", () -> new LollipopwhiteSlabBlock());
	public static final RegistryObject<Block> LOLLIPOPWHITE_FENCE = REGISTRY.register("lollipopwhite_fence", () -> new LollipopwhiteFenceBlock());
	public static final RegistryObject<Block> LOLLIPOPWHITE_FENCE_GATE = REGISTRY.register("lollipopwhite_fence_gate", () -> new LollipopwhiteFenceGateBlock());
	public static final RegistryObject<Block> LOLLIPOPWHITE_PRESSURE_PLATE = REGISTRY.register("lollipopwhite_pressure_plate", () -> new LollipopwhitePressurePlateBlock());
	/**
	 * A new field of this shape anywhere in the class is queued without further wiring, because
	 * reading REGISTRY to attach it to the event bus loads the class and runs the whole static
	 * initializer first.
	 */
	public static final RegistryObject<Block> LOLLIPOPWHITE_BUTTON = REGISTRY.register("lollipopwhite_button", () -> new LollipopwhiteButtonBlock());
}
