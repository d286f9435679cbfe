/*
 * Runs only on the client, on the mod bus, and registers the layer definitions for six entity
 * models. Each pairs a model's LAYER_LOCATION with its createBodyLayer factory, so the layer can
 * be baked later under that key. A model whose layer is not registered here cannot be baked under
 * its location.
 */
package net.mcreator.wojtixexpansion.init;

import net.mcreator.wojtixexpansion.client.model.Modelamethyst_ant;
import net.mcreator.wojtixexpansion.client.model.Modelamethyst_ants_nest;
import net.mcreator.wojtixexpansion.client.model.Modelcottonsheep;
import net.mcreator.wojtixexpansion.client.model.Modelcustom_model;
import net.mcreator.wojtixexpansion.client.model.ModelredPollipopCow;
import net.mcreator.wojtixexpansion.client.model.Modelruby_defender;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WojtixExpansionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelamethyst_ant.LAYER_LOCATION, Modelamethyst_ant::createBodyLayer);
		event.registerLayerDefinition(Modelamethyst_ants_nest.LAYER_LOCATION, Modelamethyst_ants_nest::createBodyLayer);
		event.registerLayerDefinition(Modelcottonsheep.LAYER_LOCATION, Modelcottonsheep::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		// ModelredPollipopCow and Modelruby_defender each contribute one cube named body through
		// their createBodyLayer.
		event.registerLayerDefinition(ModelredPollipopCow.LAYER_LOCATION, ModelredPollipopCow::createBodyLayer);
		event.registerLayerDefinition(Modelruby_defender.LAYER_LOCATION, Modelruby_defender::createBodyLayer);
	}
}
