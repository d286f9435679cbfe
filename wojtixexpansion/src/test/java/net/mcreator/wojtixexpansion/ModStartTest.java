/*
 * Checks what ModHost.start() leaves in the Forge registries. It covers exact entry counts with
 * sample ids, block items tied to their blocks, the door and spawn-egg item kinds, and which
 * creative tab each item sits in.
 */
package net.mcreator.wojtixexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ModHost;

import net.mcreator.wojtixexpansion.init.WojtixExpansionModEntities;
import net.mcreator.wojtixexpansion.init.WojtixExpansionModItems;
import net.mcreator.wojtixexpansion.init.WojtixExpansionModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModStartTest {
	@BeforeAll
	static void start() throws Exception {
		ModHost.start();
	}

	/**
	 * Counts every key in the registry, not only this mod's, so any added or removed registration
	 * changes the expected count. Each listed id is looked up under wojtix_expansion and named in
	 * the failure message when missing.
	 */
	static void assertRegistry(IForgeRegistry<?> registry, int count, String... ids) {
		assertEquals(count, registry.getKeys().size());
		for (String id : ids)
			assertTrue(registry.getKeys().contains(new ResourceLocation("wojtix_expansion", id)), id);
	}

	@Test
	void registriesHoldEveryIdOfTheTables() {
		// Ids must match the registered names letter for letter, including forms such as
		// lollipopwhite_button and red_lolliop_tree.
		assertRegistry(ForgeRegistries.BLOCKS, 57, "white_lollipop_oak_saplingblock", "nightmare_door", "lollipopwhite_button");
		assertRegistry(ForgeRegistries.ITEMS, 143, "wojtixum", "amethyst_boots_boots", "nightmare_door");
		assertRegistry(ForgeRegistries.ENTITY_TYPES, 11, "projectile_bone_bow", "jelly_bear");
		assertRegistry(ForgeRegistries.FEATURES, 8, "red_lolliop_tree", "nightmare_grass", "soul_plant");
		assertRegistry(ForgeRegistries.BIOMES, 7, "crystaloasis", "wojtixum_end_d_imension_normal_biome");
		assertRegistry(ForgeRegistries.MENU_TYPES, 1, "backpack");
	}

	@Test
	void blockItemsCarryTheirBlocksIdsAndSpawnEggsTheirTypes() {
		// Every BlockItem's id must equal the id of the block it places, so an item named
		// differently from its block fails here.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item)
				assertEquals(id, ForgeRegistries.BLOCKS.getKey(item.m_40614_()));
		assertInstanceOf(DoubleHighBlockItem.class, WojtixExpansionModItems.NIGHTMARE_DOOR.get());
		// Asked for its type with a null argument, the spawn egg must still give the nightmare cow
		// type.
		assertSame(WojtixExpansionModEntities.NIGHTMARE_COW.get(), ((ForgeSpawnEggItem) WojtixExpansionModItems.NIGHTMARE_COW_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	void theTabShowsWojtixumAndHoldsTheModsItemsButTheSaplingBlocks() {
		// The tab's icon must be the wojtixum item, and jelly steal and the zarsif helmet must sit
		// in it. Nightmare leaves sit in CreativeModeTab.f_40750_ instead, and the two sapling
		// items have no tab.
		CreativeModeTab tab = WojtixExpansionModTabs.TAB_WOJTIXUMMOD;
		assertSame(WojtixExpansionModItems.WOJTIXUM.get(), tab.m_40787_().m_41720_());
		Item jellySteal = WojtixExpansionModItems.JELLY_STEAL.get();
		assertSame(tab, jellySteal.m_41471_());
		assertEquals(64, jellySteal.m_41459_());
		assertSame(tab, WojtixExpansionModItems.ZARSIF_HELMET.get().m_41471_());
		assertSame(CreativeModeTab.f_40750_, WojtixExpansionModItems.NIGHTMARE_LEAVES.get().m_41471_());
		assertNull(WojtixExpansionModItems.RED_LOLLIPOP_OAK_SAPLING.get().m_41471_());
		assertNull(WojtixExpansionModItems.WHITE_LOLLIPOP_OAK_SAPLINGBLOCK.get().m_41471_());
	}
}
