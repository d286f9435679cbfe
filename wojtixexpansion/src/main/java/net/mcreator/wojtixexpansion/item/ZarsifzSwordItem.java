/*
 * Declares a sword on Tiers.DIAMOND with the numbers 3 and -2.4f, listed in TAB_WOJTIXUMMOD, with
 * no behaviour added.
 */
package net.mcreator.wojtixexpansion.item;

import net.mcreator.wojtixexpansion.init.WojtixExpansionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ZarsifzSwordItem extends SwordItem {
	public ZarsifzSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(WojtixExpansionModTabs.TAB_WOJTIXUMMOD));
	}
}
