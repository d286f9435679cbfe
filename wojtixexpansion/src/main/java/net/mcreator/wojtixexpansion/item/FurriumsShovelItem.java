/*
 * Declares a shovel on Tiers.IRON with the numbers 1.5f and -3f, listed in TAB_WOJTIXUMMOD, with
 * no behaviour added.
 */
package net.mcreator.wojtixexpansion.item;

import net.mcreator.wojtixexpansion.init.WojtixExpansionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class FurriumsShovelItem extends ShovelItem {
	public FurriumsShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties().m_41491_(WojtixExpansionModTabs.TAB_WOJTIXUMMOD));
	}
}
