/*
 * Defines a set of four armor pieces that share ArmorMaterials.DIAMOND. The abstract base fixes
 * the material, and each nested class picks an EquipmentSlot (head, chest, legs or feet) and lists
 * itself in TAB_WOJTIXUMMOD.
 */
package net.mcreator.wojtixexpansion.item;

import net.mcreator.wojtixexpansion.init.WojtixExpansionModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MobliumArmorItem extends ArmorItem {
	/**
	 * Because the class is abstract, this constructor is reached only through the four nested
	 * subclasses, and each of those supplies its own slot and its own fresh properties.
	 */
	public MobliumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, slot, properties);
	}

	public static class Helmet extends MobliumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WojtixExpansionModTabs.TAB_WOJTIXUMMOD));
		}
	}

	public static class Chestplate extends MobliumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WojtixExpansionModTabs.TAB_WOJTIXUMMOD));
		}
	}

	public static class Leggings extends MobliumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WojtixExpansionModTabs.TAB_WOJTIXUMMOD));
		}
	}

	public static class Boots extends MobliumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WojtixExpansionModTabs.TAB_WOJTIXUMMOD));
		}
	}
}
