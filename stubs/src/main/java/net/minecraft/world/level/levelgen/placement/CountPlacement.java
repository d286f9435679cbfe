// Stand-in for Minecraft's CountPlacement.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	/**
	 * Count is ignored, unlike Minecraft.
	 */
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
