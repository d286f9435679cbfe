/*
 * Registers the backpack menu type in a deferred registry, built through IForgeMenuType so that it
 * can be created from a network buffer.
 */
package net.mcreator.wojtixexpansion.init;

import net.mcreator.wojtixexpansion.world.inventory.BackpackMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WojtixExpansionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "wojtix_expansion");
	/**
	 * BackpackMenu::new receives the window id, the inventory and the extra buffer, which carries
	 * the position that BackpackiItem writes.
	 */
	public static final RegistryObject<MenuType<BackpackMenu>> BACKPACK = REGISTRY.register("backpack", () -> IForgeMenuType.create(BackpackMenu::new));
}
