// Stand-in for Minecraft's EntityModelSet.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation location) {
		// Vanilla layers get an empty part; Minecraft bakes real ones.
		if (location.model().m_135827_().equals("minecraft"))
			return new ModelPart(Map.of());
		Supplier<LayerDefinition> definition = LAYER_DEFINITIONS.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.get().m_171564_();
	}
}
