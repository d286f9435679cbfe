/*
 * Binds each registered entity type to the renderer that draws it, on the client only, once the
 * client fires the renderer registration event. It reads the RegistryObject handles from
 * WojtixExpansionModEntities, so those types must already be registered, which holds by the time
 * this event fires.
 */
package net.mcreator.wojtixexpansion.init;

import net.mcreator.wojtixexpansion.client.renderer.AamethystantsnestRenderer;
import net.mcreator.wojtixexpansion.client.renderer.AmethystAntsRenderer;
import net.mcreator.wojtixexpansion.client.renderer.CottonSheepRenderer;
import net.mcreator.wojtixexpansion.client.renderer.JellyBearRenderer;
import net.mcreator.wojtixexpansion.client.renderer.NightmareCowRenderer;
import net.mcreator.wojtixexpansion.client.renderer.RedPollipopCowRenderer;
import net.mcreator.wojtixexpansion.client.renderer.RubydefenderRenderer;
import net.mcreator.wojtixexpansion.client.renderer.ShroomRenderer;
import net.mcreator.wojtixexpansion.client.renderer.SoulRenderer;
import net.mcreator.wojtixexpansion.client.renderer.TinyAmethystBlockRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer classes it
 * references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WojtixExpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast drops the generic parameter, so each renderer constructor
		// reference can be paired with its type without matching bounds; the compiler no longer
		// checks that the pairing fits.
		event.registerEntityRenderer((EntityType) WojtixExpansionModEntities.SHROOM.get(), ShroomRenderer::new);
		event.registerEntityRenderer((EntityType) WojtixExpansionModEntities.RUBYDEFENDER.get(), RubydefenderRenderer::new);
		event.registerEntityRenderer((EntityType) WojtixExpansionModEntities.RED_POLLIPOP_COW.get(), RedPollipopCowRenderer::new);
		event.registerEntityRenderer((EntityType) WojtixExpansionModEntities.COTTON_SHEEP.get(), CottonSheepRenderer::new);
		event.registerEntityRenderer((EntityType) WojtixExpansionModEntities.AAMETHYSTANTSNEST.get(), AamethystantsnestRenderer::new);
		event.registerEntityRenderer((EntityType) WojtixExpansionModEntities.AMETHYST_ANTS.get(), AmethystAntsRenderer::new);
		// The BONE_BOW projectile has no renderer class of its own and is drawn with the vanilla
		// ThrownItemRenderer.
		event.registerEntityRenderer((EntityType) WojtixExpansionModEntities.BONE_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) WojtixExpansionModEntities.NIGHTMARE_COW.get(), NightmareCowRenderer::new);
		event.registerEntityRenderer((EntityType) WojtixExpansionModEntities.SOUL.get(), SoulRenderer::new);
		event.registerEntityRenderer((EntityType) WojtixExpansionModEntities.TINY_AMETHYST_BLOCK.get(), TinyAmethystBlockRenderer::new);
		event.registerEntityRenderer((EntityType) WojtixExpansionModEntities.JELLY_BEAR.get(), JellyBearRenderer::new);
	}
}
