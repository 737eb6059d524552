package net.mcreator.horrorbrewhysteria.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Grass-sounding slab with hardness 1 and resistance 10.
 */
public class DinosaurLandDirtSlabBlock extends SlabBlock {
	public DinosaurLandDirtSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60988_());
	}
}
