/*
 * On client setup, binds the backpack menu type to BackpackScreen, so that opening that menu shows
 * this screen on the client.
 */
package net.mcreator.wojtixexpansion.init;

import net.mcreator.wojtixexpansion.client.gui.BackpackScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WojtixExpansionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Calls BACKPACK.get(), so the menu registry must already be filled; client setup runs
		// after registration has finished.
		MenuScreens.m_96206_(WojtixExpansionModMenus.BACKPACK.get(), BackpackScreen::new);
	}
}
