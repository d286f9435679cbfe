/*
 * Renderer for CottonSheepEntity. It bakes a Modelcottonsheep from its LAYER_LOCATION and textures
 * every instance with cottonsheep.png.
 */
package net.mcreator.wojtixexpansion.client.renderer;

import net.mcreator.wojtixexpansion.client.model.Modelcottonsheep;
import net.mcreator.wojtixexpansion.entity.CottonSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CottonSheepRenderer extends MobRenderer<CottonSheepEntity, Modelcottonsheep<CottonSheepEntity>> {
	public CottonSheepRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcottonsheep<CottonSheepEntity>(context.m_174023_(Modelcottonsheep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CottonSheepEntity entity) {
		// The entity argument is unused, so all cotton sheep look the same; a fresh
		// ResourceLocation is made on each call.
		return new ResourceLocation("wojtix_expansion:textures/entities/cottonsheep.png");
	}
}
