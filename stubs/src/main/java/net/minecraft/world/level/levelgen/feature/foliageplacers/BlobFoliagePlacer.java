// Stand-in for Minecraft's BlobFoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public class BlobFoliagePlacer {
	/**
	 * Drops its arguments; Minecraft's class stores them.
	 */
	public BlobFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {
	}
}
