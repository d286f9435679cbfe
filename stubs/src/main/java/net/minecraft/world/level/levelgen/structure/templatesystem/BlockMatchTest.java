// Stand-in for Minecraft's BlockMatchTest.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Block;

public class BlockMatchTest extends RuleTest {
	/**
	 * Ignores the block; Minecraft's test stores it to match against.
	 */
	public BlockMatchTest(Block block) {
	}
}
