package net.mcreator.wojtixexpansion.init;

import net.mcreator.wojtixexpansion.client.renderer.AamethystantsnestRenderer;
import net.mcreator.wojtixexpansion.client.renderer.AmethystAntsRenderer;
import net.mcreator.wojtixexpansion.client.renderer.CottonSheepRenderer;
import net.mcreator.wojtixexpansion.client.renderer.NightmareCowRenderer;
import net.mcreator.wojtixexpansion.client.renderer.RedPollipopCowRenderer;
import net.mcreator.wojtixexpansion.client.renderer.RubydefenderRenderer;
import net.mcreator.wojtixexpansion.client.renderer.ShroomRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only: the renderer classes exist only on the physical client, so a dedicated server must
 * never load this class. RegisterRenderers fires on the mod bus.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class WojtixExpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because entity types are registered before renderers are requested.
		event.registerEntityRenderer(WojtixExpansionModEntities.SHROOM.get(), ShroomRenderer::new);
		event.registerEntityRenderer(WojtixExpansionModEntities.RUBYDEFENDER.get(), RubydefenderRenderer::new);
		event.registerEntityRenderer(WojtixExpansionModEntities.RED_POLLIPOP_COW.get(), RedPollipopCowRenderer::new);
		event.registerEntityRenderer(WojtixExpansionModEntities.COTTON_SHEEP.get(), CottonSheepRenderer::new);
		event.registerEntityRenderer(WojtixExpansionModEntities.AAMETHYSTANTSNEST.get(), AamethystantsnestRenderer::new);
		event.registerEntityRenderer(WojtixExpansionModEntities.AMETHYST_ANTS.get(), AmethystAntsRenderer::new);
		// The bone bow projectile reuses the vanilla thrown-item renderer, which draws the entity
		// as its item sprite.
		event.registerEntityRenderer(WojtixExpansionModEntities.BONE_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WojtixExpansionModEntities.NIGHTMARE_COW.get(), NightmareCowRenderer::new);
	}
}
