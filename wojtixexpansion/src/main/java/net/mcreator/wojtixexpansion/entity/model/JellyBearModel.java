/*
 * Points GeckoLib at the animation, geometry and texture files for JellyBearEntity, all inside the
 * wojtix_expansion namespace.
 */
package net.mcreator.wojtixexpansion.entity.model;

import net.mcreator.wojtixexpansion.entity.JellyBearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class JellyBearModel extends AnimatedGeoModel<JellyBearEntity> {
	@Override
	public ResourceLocation getAnimationResource(JellyBearEntity entity) {
		return new ResourceLocation("wojtix_expansion", "animations/jellybear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JellyBearEntity entity) {
		return new ResourceLocation("wojtix_expansion", "geo/jellybear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JellyBearEntity entity) {
		// The texture name is read from the entity each time this is called, so a getTexture()
		// result of "x" selects textures/entities/x.png.
		return new ResourceLocation("wojtix_expansion", "textures/entities/" + entity.getTexture() + ".png");
	}
}
