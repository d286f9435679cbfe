package net.mcreator.wojtixexpansion.init;

import net.mcreator.wojtixexpansion.block.CandyBlockBlock;
import net.mcreator.wojtixexpansion.block.GoldDirtBlock;
import net.mcreator.wojtixexpansion.block.MeatshroomBlock;
import net.mcreator.wojtixexpansion.block.NightmareBlockBlock;
import net.mcreator.wojtixexpansion.block.RedLollipopBlockBlock;
import net.mcreator.wojtixexpansion.block.RedLollipopLeavesBlock;
import net.mcreator.wojtixexpansion.block.RedLollipopOakLogBlock;
import net.mcreator.wojtixexpansion.block.RedLollipopOakSaplingBlock;
import net.mcreator.wojtixexpansion.block.SilverBlockBlock;
import net.mcreator.wojtixexpansion.block.WhiteLollipopBlockBlock;
import net.mcreator.wojtixexpansion.block.WhiteLollipopLeavesBlock;
import net.mcreator.wojtixexpansion.block.WhiteLollipopOakLogBlock;
import net.mcreator.wojtixexpansion.block.WhiteLollipopOakSaplingblockBlock;
import net.mcreator.wojtixexpansion.block.WojtixumBlockBlock;
import net.mcreator.wojtixexpansion.block.WojtixumOreBlock;
import net.mcreator.wojtixexpansion.block.WojtixumworldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WojtixExpansionModBlocks {
	/**
	 * Entries take effect only once REGISTRY is registered on the mod event bus. The namespace
	 * must match the one used in the texture paths.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wojtix_expansion");
	/**
	 * Each supplier runs once at registration time, so no block is built when this class loads,
	 * and calling get() on these fields before then fails. The string becomes the block id stored
	 * in saved worlds: renaming one drops that block from existing worlds. Ids must be unique,
	 * lowercase and also match the asset file names.
	 */
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> WOJTIXUM_ORE = REGISTRY.register("wojtixum_ore", () -> new WojtixumOreBlock());
	public static final RegistryObject<Block> WOJTIXUM_BLOCK = REGISTRY.register("wojtixum_block", () -> new WojtixumBlockBlock());
	public static final RegistryObject<Block> WOJTIXUMWORLD_PORTAL = REGISTRY.register("wojtixumworld_portal", () -> new WojtixumworldPortalBlock());
	public static final RegistryObject<Block> MEATSHROOM = REGISTRY.register("meatshroom", () -> new MeatshroomBlock());
	public static final RegistryObject<Block> CANDY_BLOCK = REGISTRY.register("candy_block", () -> new CandyBlockBlock());
	public static final RegistryObject<Block> RED_LOLLIPOP_BLOCK = REGISTRY.register("red_lollipop_block", () -> new RedLollipopBlockBlock());
	public static final RegistryObject<Block> WHITE_LOLLIPOP_BLOCK = REGISTRY.register("white_lollipop_block", () -> new WhiteLollipopBlockBlock());
	public static final RegistryObject<Block> RED_LOLLIPOP_LEAVES = REGISTRY.register("red_lollipop_leaves", () -> new RedLollipopLeavesBlock());
	public static final RegistryObject<Block> RED_LOLLIPOP_OAK_SAPLING = REGISTRY.register("red_lollipop_oak_sapling", () -> new RedLollipopOakSaplingBlock());
	public static final RegistryObject<Block> RED_LOLLIPOP_OAK_LOG = REGISTRY.register("red_lollipop_oak_log", () -> new RedLollipopOakLogBlock());
	public static final RegistryObject<Block> WHITE_LOLLIPOP_LEAVES = REGISTRY.register("white_lollipop_leaves", () -> new WhiteLollipopLeavesBlock());
	public static final RegistryObject<Block> WHITE_LOLLIPOP_OAK_LOG = REGISTRY.register("white_lollipop_oak_log", () -> new WhiteLollipopOakLogBlock());
	/**
	 * The id ends in "saplingblock", unlike red_lollipop_oak_sapling; asset files must use this
	 * exact id.
	 */
	public static final RegistryObject<Block> WHITE_LOLLIPOP_OAK_SAPLINGBLOCK = REGISTRY.register("white_lollipop_oak_saplingblock", () -> new WhiteLollipopOakSaplingblockBlock());
	public static final RegistryObject<Block> GOLD_DIRT = REGISTRY.register("gold_dirt", () -> new GoldDirtBlock());
	public static final RegistryObject<Block> NIGHTMARE_BLOCK = REGISTRY.register("nightmare_block", () -> new NightmareBlockBlock());
}
