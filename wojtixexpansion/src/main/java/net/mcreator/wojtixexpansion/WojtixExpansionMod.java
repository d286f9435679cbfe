/*
 * Mod entry point: its constructor fetches the mod event bus and passes it to the REGISTRY of each
 * of six init classes, so they can pick up the registry events later posted on that bus.
 */
package net.mcreator.wojtixexpansion;

import net.mcreator.wojtixexpansion.init.WojtixExpansionModBiomes;
import net.mcreator.wojtixexpansion.init.WojtixExpansionModBlocks;
import net.mcreator.wojtixexpansion.init.WojtixExpansionModEntities;
import net.mcreator.wojtixexpansion.init.WojtixExpansionModFeatures;
import net.mcreator.wojtixexpansion.init.WojtixExpansionModItems;
import net.mcreator.wojtixexpansion.init.WojtixExpansionModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wojtix_expansion")
public class WojtixExpansionMod {
	public WojtixExpansionMod() {
		// Forge posts registry events on the mod bus rather than on MinecraftForge.EVENT_BUS.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WojtixExpansionModBlocks.REGISTRY.register(bus);
		WojtixExpansionModItems.REGISTRY.register(bus);
		WojtixExpansionModEntities.REGISTRY.register(bus);
		WojtixExpansionModFeatures.REGISTRY.register(bus);
		WojtixExpansionModMenus.REGISTRY.register(bus);
		WojtixExpansionModBiomes.REGISTRY.register(bus);
	}
}
