/*
 * Renderer for RubydefenderEntity. It bakes a Modelruby_defender from its LAYER_LOCATION and gives
 * every instance the same texture.
 */
package net.mcreator.wojtixexpansion.client.renderer;

import net.mcreator.wojtixexpansion.client.model.Modelruby_defender;
import net.mcreator.wojtixexpansion.entity.RubydefenderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RubydefenderRenderer extends MobRenderer<RubydefenderEntity, Modelruby_defender<RubydefenderEntity>> {
	public RubydefenderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelruby_defender<RubydefenderEntity>(context.m_174023_(Modelruby_defender.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RubydefenderEntity entity) {
		// No per-entity choice is made: every defender gets ruby_defender.png, built anew on each
		// call.
		return new ResourceLocation("wojtix_expansion:textures/entities/ruby_defender.png");
	}
}
