/*
 * Plain full block using SoundType.f_56720_ and the highest float pair in this group, 3.2 and 13.
 * Its only override returns a constant 15 from m_7753_, and it attaches no procedures to entity
 * hooks.
 */
package net.mcreator.horrorbrewhysteria.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class World85MountainRockBlock extends Block {
	public World85MountainRockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_).m_60913_(3.2f, 13f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
