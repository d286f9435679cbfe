/*
 * Renderer for ShroomEntity. It uses the Modelcustom_model class, baked from its LAYER_LOCATION,
 * with a 0.5f trailing size.
 */
package net.mcreator.wojtixexpansion.client.renderer;

import net.mcreator.wojtixexpansion.client.model.Modelcustom_model;
import net.mcreator.wojtixexpansion.entity.ShroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShroomRenderer extends MobRenderer<ShroomEntity, Modelcustom_model<ShroomEntity>> {
	public ShroomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<ShroomEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShroomEntity entity) {
		// The same shroom.png is used for every entity, and a new ResourceLocation is built on
		// each call.
		return new ResourceLocation("wojtix_expansion:textures/entities/shroom.png");
	}
}
