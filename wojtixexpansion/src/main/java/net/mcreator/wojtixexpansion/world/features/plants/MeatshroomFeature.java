/*
 * Scatters patches of the MEATSHROOM block through the inherited RandomPatchFeature logic; the
 * class only supplies its registration. feature() stores the instance and builds a patch
 * configuration that wraps a simple-block placement of MEATSHROOM. It then builds a placed form
 * that repeats each position 5 times.
 */
package net.mcreator.wojtixexpansion.world.features.plants;

import java.util.List;

import net.mcreator.wojtixexpansion.init.WojtixExpansionModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class MeatshroomFeature extends RandomPatchFeature {
	public static MeatshroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MeatshroomFeature();
		// The inner simple-block configuration goes to FeatureUtils together with
		// Feature.f_65741_, an empty list and 64. The resulting RandomPatchConfiguration is what
		// the outer call receives with the id.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wojtix_expansion:meatshroom", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(WojtixExpansionModBlocks.MEATSHROOM.get())), List.of(), 64));
		// The third modifier here is PlacementUtils.f_195354_, not the f_195352_ that the ship and
		// lollipop tree features use.
		PLACED_FEATURE = PlacementUtils.m_206509_("wojtix_expansion:meatshroom", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public MeatshroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
