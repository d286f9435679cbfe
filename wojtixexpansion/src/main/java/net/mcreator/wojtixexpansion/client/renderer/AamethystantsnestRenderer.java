/*
 * Renderer for AamethystantsnestEntity. It builds a Modelamethyst_ants_nest from its layer, adds
 * an EyesLayer, and uses one fixed texture for every entity.
 */
package net.mcreator.wojtixexpansion.client.renderer;

import net.mcreator.wojtixexpansion.client.model.Modelamethyst_ants_nest;
import net.mcreator.wojtixexpansion.entity.AamethystantsnestEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AamethystantsnestRenderer extends MobRenderer<AamethystantsnestEntity, Modelamethyst_ants_nest<AamethystantsnestEntity>> {
	public AamethystantsnestRenderer(EntityRendererProvider.Context context) {
		// The trailing 1f is twice the 0.5f the other renderers pass.
		super(context, new Modelamethyst_ants_nest<AamethystantsnestEntity>(context.m_174023_(Modelamethyst_ants_nest.LAYER_LOCATION)), 1f);
		this.m_115326_(new EyesLayer<AamethystantsnestEntity, Modelamethyst_ants_nest<AamethystantsnestEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The layer reuses the same amethyst_block.png as the base texture, so the model
				// is drawn twice with one image.
				return RenderType.m_110488_(new ResourceLocation("wojtix_expansion:textures/entities/amethyst_block.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AamethystantsnestEntity entity) {
		// The entity is ignored, and a new ResourceLocation is built on each call.
		return new ResourceLocation("wojtix_expansion:textures/entities/amethyst_block.png");
	}
}
