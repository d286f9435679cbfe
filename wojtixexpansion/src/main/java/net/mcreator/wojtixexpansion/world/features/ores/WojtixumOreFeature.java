/*
 * Generates wojtixum ore veins through the inherited OreFeature logic; the class itself only
 * supplies registration. feature() stores the instance and builds a configuration that swaps
 * blocks matching Blocks.f_50069_ for the default state of WOJTIXUM_ORE, with a size of 6. It then
 * builds the placed form from that configuration.
 */
package net.mcreator.wojtixexpansion.world.features.ores;

import java.util.List;

import net.mcreator.wojtixexpansion.init.WojtixExpansionModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

public class WojtixumOreFeature extends OreFeature {
	public static WojtixumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WojtixumOreFeature();
		// Both holders stay null until feature() runs. The configured holder must exist before the
		// placed form below is built from it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wojtix_expansion:wojtixum_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50069_), WojtixExpansionModBlocks.WOJTIXUM_ORE.get().m_49966_())), 6));
		// CountPlacement repeats each incoming position 8 times. Each copy is spread within the
		// chunk and given a height between the anchors built from 1 and 32. It is then dropped
		// unless the biome filter keeps it.
		PLACED_FEATURE = PlacementUtils.m_206509_("wojtix_expansion:wojtixum_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public WojtixumOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
