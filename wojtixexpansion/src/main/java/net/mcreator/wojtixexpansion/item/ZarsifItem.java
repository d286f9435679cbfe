/*
 * Defines a set of four armor pieces that share ArmorMaterials.NETHERITE. The abstract base fixes
 * the material, and each nested class picks an EquipmentSlot (head, chest, legs or feet) and lists
 * itself in TAB_WOJTIXUMMOD.
 */
package net.mcreator.wojtixexpansion.item;

import net.mcreator.wojtixexpansion.init.WojtixExpansionModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ZarsifItem extends ArmorItem {
	/**
	 * Because the class is abstract, this constructor is reached only through the four nested
	 * subclasses, and each of those supplies its own slot and its own fresh properties.
	 */
	public ZarsifItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, slot, properties);
	}

	public static class Helmet extends ZarsifItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WojtixExpansionModTabs.TAB_WOJTIXUMMOD));
		}
	}

	public static class Chestplate extends ZarsifItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WojtixExpansionModTabs.TAB_WOJTIXUMMOD));
		}
	}

	public static class Leggings extends ZarsifItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WojtixExpansionModTabs.TAB_WOJTIXUMMOD));
		}
	}

	public static class Boots extends ZarsifItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WojtixExpansionModTabs.TAB_WOJTIXUMMOD));
		}
	}
}
