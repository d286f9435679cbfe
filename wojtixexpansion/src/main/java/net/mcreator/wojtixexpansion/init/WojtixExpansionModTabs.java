/*
 * Holds the mod's one creative tab, whose icon is a stack of the WOJTIXUM item.
 */
package net.mcreator.wojtixexpansion.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class WojtixExpansionModTabs {
	public static final CreativeModeTab TAB_WOJTIXUMMOD = new CreativeModeTab("tabwojtixummod") {
		@Override
		public ItemStack m_6976_() {
			// The item is looked up only when the icon is requested, not when the tab is created.
			return new ItemStack(WojtixExpansionModItems.WOJTIXUM.get());
		}
	};
}
