/*
 * Wall counterpart of the stone slab, with the same instrument, SoundType.f_56720_ and float pair
 * 2 and 11, plus an extra m_280606_ call after m_60988_. It overrides nothing.
 */
package net.mcreator.horrorbrewhysteria.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HorrorShroomStoneWallBlock extends WallBlock {
	public HorrorShroomStoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_).m_60913_(2f, 11f).m_60988_().m_280606_());
	}
}
