/*
 * Declares a pickaxe on Tiers.IRON with the numbers 1 and -2.8f, listed in TAB_WOJTIXUMMOD, with
 * no behaviour added.
 */
package net.mcreator.wojtixexpansion.item;

import net.mcreator.wojtixexpansion.init.WojtixExpansionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class FurriumsPickaxeItem extends PickaxeItem {
	public FurriumsPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties().m_41491_(WojtixExpansionModTabs.TAB_WOJTIXUMMOD));
	}
}
