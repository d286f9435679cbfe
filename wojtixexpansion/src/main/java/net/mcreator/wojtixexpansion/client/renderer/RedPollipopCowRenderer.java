/*
 * Renderer for RedPollipopCowEntity. It bakes a ModelredPollipopCow from its LAYER_LOCATION and
 * applies one fixed texture to all instances.
 */
package net.mcreator.wojtixexpansion.client.renderer;

import net.mcreator.wojtixexpansion.client.model.ModelredPollipopCow;
import net.mcreator.wojtixexpansion.entity.RedPollipopCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedPollipopCowRenderer extends MobRenderer<RedPollipopCowEntity, ModelredPollipopCow<RedPollipopCowEntity>> {
	public RedPollipopCowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelredPollipopCow<RedPollipopCowEntity>(context.m_174023_(ModelredPollipopCow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedPollipopCowEntity entity) {
		// The path is cow.png in the wojtix_expansion namespace, not the library's own cow
		// texture, and the entity argument is ignored.
		return new ResourceLocation("wojtix_expansion:textures/entities/cow.png");
	}
}
