// Stand-in for Minecraft's RarityFilter.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	/**
	 * Chance is ignored, unlike Minecraft.
	 */
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter();
	}
}
