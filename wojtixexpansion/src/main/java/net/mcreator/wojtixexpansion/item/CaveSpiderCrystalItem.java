/*
 * Declares a plain crystal item with no behaviour of its own, placed in TAB_WOJTIXUMMOD with 64
 * and Rarity.COMMON.
 */
package net.mcreator.wojtixexpansion.item;

import net.mcreator.wojtixexpansion.init.WojtixExpansionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CaveSpiderCrystalItem extends Item {
	public CaveSpiderCrystalItem() {
		super(new Item.Properties().m_41491_(WojtixExpansionModTabs.TAB_WOJTIXUMMOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
