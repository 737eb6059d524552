package net.mcreator.horrorbrewhysteria.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Door with hardness 6 but resistance only 2.6. It is non-occluding and not a redstone conductor,
 * so it does not relay power to neighbours.
 */
public class DinosaurLandBossCastleDoorBlock extends DoorBlock {
	public DinosaurLandBossCastleDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
				.m_60918_(SoundType.f_56725_).m_60913_(6f, 2.6f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(),
				BlockSetType.f_271198_);
	}

	/**
	 * 0 lets light pass through the door, matching the no-occlusion setting.
	 */
	@Override
	public int m_7753_(BlockState s, BlockGetter pReader, BlockPos pPos) {
		return 0;
	}
}
