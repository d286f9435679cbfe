/*
 * Renderer for AmethystAntsEntity, set up like the nest renderer: a Modelamethyst_ant from its
 * layer, an EyesLayer and amethyst_block.png, but with a 0.5f trailing size.
 */
package net.mcreator.wojtixexpansion.client.renderer;

import net.mcreator.wojtixexpansion.client.model.Modelamethyst_ant;
import net.mcreator.wojtixexpansion.entity.AmethystAntsEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AmethystAntsRenderer extends MobRenderer<AmethystAntsEntity, Modelamethyst_ant<AmethystAntsEntity>> {
	public AmethystAntsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamethyst_ant<AmethystAntsEntity>(context.m_174023_(Modelamethyst_ant.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<AmethystAntsEntity, Modelamethyst_ant<AmethystAntsEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This is the same image as m_5478_ below; changing one without the other makes
				// the layer and the base texture differ.
				return RenderType.m_110488_(new ResourceLocation("wojtix_expansion:textures/entities/amethyst_block.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AmethystAntsEntity entity) {
		// Every entity gets this texture, whatever its state.
		return new ResourceLocation("wojtix_expansion:textures/entities/amethyst_block.png");
	}
}
