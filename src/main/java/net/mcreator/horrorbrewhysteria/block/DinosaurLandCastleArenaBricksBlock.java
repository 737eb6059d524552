package net.mcreator.horrorbrewhysteria.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stone block with hardness 2.5 and resistance 0.98, so explosions remove it more readily than
 * mining does.
 */
public class DinosaurLandCastleArenaBricksBlock extends Block {
	public DinosaurLandCastleArenaBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(2.5f, 0.98f));
	}

	/**
	 * Returning 15 makes this cube stop all light.
	 */
	@Override
	public int m_7753_(BlockState s, BlockGetter pReader, BlockPos pPos) {
		return 15;
	}
}
