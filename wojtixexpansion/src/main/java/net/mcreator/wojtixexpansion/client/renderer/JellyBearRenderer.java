/*
 * Renders the jelly bear through GeckoLib's GeoEntityRenderer, using a new JellyBearModel for each
 * renderer instance.
 */
package net.mcreator.wojtixexpansion.client.renderer;

import net.mcreator.wojtixexpansion.entity.JellyBearEntity;
import net.mcreator.wojtixexpansion.entity.model.JellyBearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class JellyBearRenderer extends GeoEntityRenderer<JellyBearEntity> {
	public JellyBearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JellyBearModel());
		// Overrides the inherited field after the superclass constructor has set it.
		this.f_114477_ = 0.5f;
	}
}
