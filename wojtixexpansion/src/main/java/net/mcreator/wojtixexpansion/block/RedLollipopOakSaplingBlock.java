/*
 * Defines a sapling as a plain bush-type block. It has zero strength and no collision, and no
 * growth or tree logic is added here.
 */
package net.mcreator.wojtixexpansion.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RedLollipopOakSaplingBlock extends BushBlock {
	public RedLollipopOakSaplingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_());
	}
}
