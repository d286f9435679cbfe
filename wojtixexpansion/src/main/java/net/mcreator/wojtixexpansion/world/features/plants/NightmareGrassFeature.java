/*
 * Defines a random-patch plant feature for the nightmare grass block that only places in the level
 * keyed "wojtix_expansion:first_level". The static feature() method must run before the three
 * static holders are used: it builds the feature instance, wraps it in a configured patch of the
 * grass block, then builds the placed feature from that configured holder. At generation time,
 * m_142674_ checks the world's level key against a one-entry set and defers to RandomPatchFeature
 * only on a match.
 */
package net.mcreator.wojtixexpansion.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.wojtixexpansion.init.WojtixExpansionModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class NightmareGrassFeature extends RandomPatchFeature {
	/**
	 * All three statics stay null until feature() runs, and each call replaces all of them with
	 * new objects.
	 */
	public static NightmareGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NightmareGrassFeature();
		// The configured holder has to exist before PLACED_FEATURE is built from it; the grass
		// block is fetched here, so its registry entry must resolve when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wojtix_expansion:nightmare_grass", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(WojtixExpansionModBlocks.NIGHTMARE_GRASS.get())), List.of(), 64));
		// The placement list holds CountPlacement with 5, InSquarePlacement,
		// PlacementUtils.f_195354_ and BiomeFilter, kept in the order given.
		PLACED_FEATURE = PlacementUtils.m_206509_("wojtix_expansion:nightmare_grass", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-entry set, so adding more allowed levels only means adding keys here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wojtix_expansion:first_level")));

	public NightmareGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level other than first_level returns false before any block is touched, so the grass
		// never appears elsewhere even if a biome lists this feature.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
