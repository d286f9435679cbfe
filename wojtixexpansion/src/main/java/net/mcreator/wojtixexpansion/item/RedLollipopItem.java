/*
 * Declares a food item in TAB_WOJTIXUMMOD with 64 and Rarity.COMMON, whose FoodProperties builder
 * receives 4 and 0.3f, the same values as the other lollipops.
 */
package net.mcreator.wojtixexpansion.item;

import net.mcreator.wojtixexpansion.init.WojtixExpansionModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedLollipopItem extends Item {
	public RedLollipopItem() {
		super(new Item.Properties().m_41491_(WojtixExpansionModTabs.TAB_WOJTIXUMMOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
