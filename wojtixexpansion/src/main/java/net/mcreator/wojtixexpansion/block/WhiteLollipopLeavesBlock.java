/*
 * Defines a white leaves block with destroy time 0.2 and resistance 0.2. With m_60955_ it does not
 * hide neighbouring faces, so blocks behind it still render.
 */
package net.mcreator.wojtixexpansion.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WhiteLollipopLeavesBlock extends LeavesBlock {
	public WhiteLollipopLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
