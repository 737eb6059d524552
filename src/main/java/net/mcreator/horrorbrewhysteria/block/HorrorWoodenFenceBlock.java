package net.mcreator.horrorbrewhysteria.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Wooden fence; like the castle doors it sounds as bass and catches fire from lava.
 */
public class HorrorWoodenFenceBlock extends FenceBlock {
	public HorrorWoodenFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56743_).m_60913_(2f, 3f).m_60988_());
	}
}
