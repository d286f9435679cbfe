/*
 * Renderer for NightmareCowEntity. It reuses the library CowModel, baked from
 * ModelLayers.f_171284_, and swaps in nightmarecow.png.
 */
package net.mcreator.wojtixexpansion.client.renderer;

import net.mcreator.wojtixexpansion.entity.NightmareCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightmareCowRenderer extends MobRenderer<NightmareCowEntity, CowModel<NightmareCowEntity>> {
	public NightmareCowRenderer(EntityRendererProvider.Context context) {
		// No model class of this mod is used here; only the texture below is specific to this
		// entity.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NightmareCowEntity entity) {
		return new ResourceLocation("wojtix_expansion:textures/entities/nightmarecow.png");
	}
}
