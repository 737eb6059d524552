package net.mcreator.horrorbrewhysteria.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Grass-sounding block with hardness 1 and resistance 3, and no instrument set.
 */
public class DinosaurLandCastleGrassPlatformBlock extends Block {
	public DinosaurLandCastleGrassPlatformBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 3f));
	}

	/**
	 * 15 blocks all light, so space under the platform stays dark.
	 */
	@Override
	public int m_7753_(BlockState s, BlockGetter pReader, BlockPos pPos) {
		return 15;
	}
}
