/*
 * Defines a fence gate for the white set that reuses the planks' material and sound, with destroy
 * time 2 and explosion resistance 3, through FenceGateBlock.
 */
package net.mcreator.wojtixexpansion.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LollipopwhiteFenceGateBlock extends FenceGateBlock {
	public LollipopwhiteFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
