/*
 * Defines a plain soft block with destroy time 0.5 and explosion resistance 0.5, far weaker than
 * any other full block in this set.
 */
package net.mcreator.wojtixexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NightmareDirtBlock extends Block {
	public NightmareDirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}
}
