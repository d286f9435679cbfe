/*
 * Declares a hoe on Tiers.IRON with the numbers -2 and 0f, listed in TAB_WOJTIXUMMOD, with no
 * behaviour added.
 */
package net.mcreator.wojtixexpansion.item;

import net.mcreator.wojtixexpansion.init.WojtixExpansionModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FurriumsHoeItem extends HoeItem {
	public FurriumsHoeItem() {
		super(Tiers.IRON, -2, 0f, new Item.Properties().m_41491_(WojtixExpansionModTabs.TAB_WOJTIXUMMOD));
	}
}
