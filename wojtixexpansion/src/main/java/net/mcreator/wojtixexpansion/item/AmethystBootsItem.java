/*
 * Defines amethyst boots as armour built on the chain armour material. The abstract base takes the
 * slot and properties, and the nested Boots subclass fixes the slot to feet and places the item in
 * the mod's tab.
 */
package net.mcreator.wojtixexpansion.item;

import net.mcreator.wojtixexpansion.init.WojtixExpansionModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AmethystBootsItem extends ArmorItem {
	public AmethystBootsItem(EquipmentSlot slot, Item.Properties properties) {
		// Every subclass shares the chain material, whatever slot it passes.
		super(ArmorMaterials.CHAIN, slot, properties);
	}

	public static class Boots extends AmethystBootsItem {
		public Boots() {
			// Sets only the tab; the Boots properties carry no stack or rarity settings.
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WojtixExpansionModTabs.TAB_WOJTIXUMMOD));
		}
	}
}
