/*
 * Renders the tiny amethyst block mob with the stock humanoid model and one fixed texture file, in
 * the same way the soul renderer does.
 */
package net.mcreator.wojtixexpansion.client.renderer;

import net.mcreator.wojtixexpansion.entity.TinyAmethystBlockEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TinyAmethystBlockRenderer extends MobRenderer<TinyAmethystBlockEntity, HumanoidModel<TinyAmethystBlockEntity>> {
	public TinyAmethystBlockRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla layer ModelLayers.f_171162_, and 0.5 is passed to
		// MobRenderer as the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TinyAmethystBlockEntity entity) {
		// The entity argument is unused, so every instance is drawn with the same png under the
		// mod's namespace.
		return new ResourceLocation("wojtix_expansion:textures/entities/tiny_amethyst_block.png");
	}
}
