package net.mcreator.horrorbrewhysteria.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stone-sounding block with hardness 2.6 and blast resistance 10.5.
 */
public class DarkToadstoneBlock extends Block {
	public DarkToadstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(2.6f, 10.5f));
	}

	/**
	 * 15 is the full light-block value, so no light passes through this cube.
	 */
	@Override
	public int m_7753_(BlockState s, BlockGetter pReader, BlockPos pPos) {
		return 15;
	}
}
