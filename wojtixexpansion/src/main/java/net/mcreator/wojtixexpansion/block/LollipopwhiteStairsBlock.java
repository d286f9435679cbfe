/*
 * Defines a stair block that copies the white planks' default state through a supplier. The
 * supplier is only read later, so the planks need not be registered when the stairs are built.
 */
package net.mcreator.wojtixexpansion.block;

import net.mcreator.wojtixexpansion.init.WojtixExpansionModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LollipopwhiteStairsBlock extends StairBlock {
	public LollipopwhiteStairsBlock() {
		super(() -> WojtixExpansionModBlocks.LOLLIPOPWHITE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
