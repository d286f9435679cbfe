// Stand-in for Minecraft's BiomeGenerationSettings.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final List<Holder<PlacedFeature>> features;

	private BiomeGenerationSettings(List<Holder<PlacedFeature>> features) {
		this.features = features;
	}

	public List<Holder<PlacedFeature>> m_47818_() {
		return features;
	}

	public static class Builder {
		private final List<Holder<PlacedFeature>> features = new ArrayList<>();

		/**
		 * The step is ignored, which gives one flat list, while Minecraft keeps a list per
		 * generation step.
		 */
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			features.add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(features);
		}
	}
}
