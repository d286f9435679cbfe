/*
 * Defines a random-patch plant feature for the soul plant block, confined to the level keyed
 * "wojtix_expansion:first_level". Calling feature() builds the instance, a configured patch of the
 * soul plant block and a placed feature made from that configured holder, storing all three in
 * static fields. Its placement differs from the nightmare grass feature by an added RarityFilter
 * and by PlacementUtils.f_195352_. When placing, m_142674_ compares the world's level key with a
 * one-entry set and passes the context to RandomPatchFeature only when it matches.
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SoulPlantFeature extends RandomPatchFeature {
	/**
	 * These holders are null until feature() runs; a second call overwrites them with fresh
	 * objects.
	 */
	public static SoulPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SoulPlantFeature();
		// Built before PLACED_FEATURE because the placed feature takes this holder;
		// SOUL_PLANT.get() is evaluated now, not at placement time.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wojtix_expansion:soul_plant", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(WojtixExpansionModBlocks.SOUL_PLANT.get())), List.of(), 64));
		// The list order is CountPlacement with 5, RarityFilter with 32, InSquarePlacement,
		// PlacementUtils.f_195352_, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("wojtix_expansion:soul_plant", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only the single first_level key is allowed here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wojtix_expansion:first_level")));

	public SoulPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatched level key ends placement with false, and the world is left untouched.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
