/*
 * Plain block whose constructor only sets its material, its sound, a destroy time of 1.5 and an
 * explosion resistance of 6.
 */
package net.mcreator.wojtixexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CandyBlockBlock extends Block {
	public CandyBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
