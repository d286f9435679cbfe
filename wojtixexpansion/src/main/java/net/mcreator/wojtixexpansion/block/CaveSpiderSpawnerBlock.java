/*
 * Plain block whose constructor only sets its material, its sound, a destroy time of 5 and an
 * explosion resistance of 6.
 */
package net.mcreator.wojtixexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CaveSpiderSpawnerBlock extends Block {
	public CaveSpiderSpawnerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}
}
