/*
 * Places the big_structure_lollipop structure template during world generation. Calling feature()
 * creates the instance and stores it, its configured form and its placed form in static fields,
 * all under one wojtix_expansion id. Generation later calls m_142674_, which loads the template by
 * that id and places it at the context origin.
 */
package net.mcreator.wojtixexpansion.world.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BigStructureLollipopFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These three fields stay null until feature() runs, so nothing may read them before that
	 * call, and a second call replaces all three.
	 */
	public static BigStructureLollipopFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BigStructureLollipopFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wojtix_expansion:big_structure_lollipop", FEATURE, NoneFeatureConfiguration.f_67816_);
		// The placement steps are, in list order, RarityFilter with 256 (against 32 for
		// RedLolliopTreeFeature), InSquarePlacement, PlacementUtils.f_195352_ and then
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("wojtix_expansion:big_structure_lollipop", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(256), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public BigStructureLollipopFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The path in this ResourceLocation must match the id used in feature() and a structure
		// file of that name.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("wojtix_expansion", "big_structure_lollipop"));
		// The origin is passed as both position arguments, together with default settings,
		// context.m_225041_() and 2. The boolean from this call is returned as it is.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
