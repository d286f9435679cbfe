/*
 * Builds every registered entity renderer against a client level and an empty model set. It checks
 * renderer kinds, the ant eyes layer, and that every texture, model and animation location named
 * is packaged under assets/ on the class path. assertOnClassPath is also used by BackpackTest for
 * the backpack screen texture.
 */
package net.mcreator.wojtixexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.ModHost;

import java.util.List;

import net.mcreator.wojtixexpansion.entity.JellyBearEntity;
import net.mcreator.wojtixexpansion.entity.model.JellyBearModel;
import net.mcreator.wojtixexpansion.init.WojtixExpansionModEntities;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderingTest {
	private static final Level LEVEL = new Level(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld")), true);
	/**
	 * One empty EntityModelSet is shared by every renderer built in these tests.
	 */
	private static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context(new EntityModelSet());

	@BeforeAll
	static void start() throws Exception {
		ModHost.start();
	}

	/**
	 * Maps namespace:path to the class path entry assets/namespace/path. It fails with the
	 * location as the message when no such entry is found.
	 */
	static void assertOnClassPath(ResourceLocation location) {
		assertNotNull(RenderingTest.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()), location.toString());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyRendererBuildsFromTheRegisteredLayersAndGivesATextureOnTheClassPath() {
		// Eleven providers means one per registered entity type. The bone bow's provider is only
		// checked for its renderer class. Every other type's texture is requested for a fresh
		// entity made on the client level and must exist.
		assertEquals(11, EntityRenderers.PROVIDERS.size());
		EntityRenderers.PROVIDERS.forEach((type, provider) -> {
			EntityRenderer renderer = provider.m_174009_(CONTEXT);
			if (type == WojtixExpansionModEntities.BONE_BOW.get())
				assertInstanceOf(ThrownItemRenderer.class, renderer);
			else
				assertOnClassPath(renderer.m_5478_(type.m_20615_(LEVEL)));
		});
	}

	@Test
	@SuppressWarnings("rawtypes")
	void theAntRenderersCarryAnEyesLayer() {
		// assertSame needs the layer's render type to be the very instance this call returns for
		// the amethyst_block texture. The eyes layer must also be the first layer of both ant
		// renderers.
		RenderType eyes = RenderType.m_110488_(new ResourceLocation("wojtix_expansion:textures/entities/amethyst_block.png"));
		for (EntityType<?> type : List.of(WojtixExpansionModEntities.AMETHYST_ANTS.get(), WojtixExpansionModEntities.AAMETHYSTANTSNEST.get())) {
			LivingEntityRenderer renderer = (LivingEntityRenderer) EntityRenderers.PROVIDERS.get(type).m_174009_(CONTEXT);
			assertSame(eyes, ((EyesLayer) renderer.f_115291_.get(0)).m_5708_());
		}
	}

	@Test
	void theJellyBearModelGivesResourcesThatExist() {
		JellyBearEntity bear = WojtixExpansionModEntities.JELLY_BEAR.get().m_20615_(LEVEL);
		// The model is built directly, without a renderer. Its model, animation and texture
		// locations must all be packaged, and the texture must be exactly jellybear.png.
		JellyBearModel model = new JellyBearModel();
		assertOnClassPath(model.getModelResource(bear));
		assertOnClassPath(model.getAnimationResource(bear));
		assertEquals(new ResourceLocation("wojtix_expansion:textures/entities/jellybear.png"), model.getTextureResource(bear));
		assertOnClassPath(model.getTextureResource(bear));
	}
}
