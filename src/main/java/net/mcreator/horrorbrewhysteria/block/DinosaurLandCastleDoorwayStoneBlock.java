package net.mcreator.horrorbrewhysteria.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stone block sharing the castle set's values: hardness 2.7 and resistance 1.
 */
public class DinosaurLandCastleDoorwayStoneBlock extends Block {
	public DinosaurLandCastleDoorwayStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(2.7f, 1f));
	}

	/**
	 * 15 means the block fully stops light, like a solid opaque cube.
	 */
	@Override
	public int m_7753_(BlockState s, BlockGetter pReader, BlockPos pPos) {
		return 15;
	}
}
