/*
 * Declares an axe on Tiers.NETHERITE with the numbers 5f and -3f, listed in TAB_WOJTIXUMMOD, with
 * no behaviour added.
 */
package net.mcreator.wojtixexpansion.item;

import net.mcreator.wojtixexpansion.init.WojtixExpansionModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MobliumAxeItem extends AxeItem {
	public MobliumAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties().m_41491_(WojtixExpansionModTabs.TAB_WOJTIXUMMOD));
	}
}
