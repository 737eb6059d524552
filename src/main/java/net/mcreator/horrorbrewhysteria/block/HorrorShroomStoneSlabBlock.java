/*
 * Slab block defined only by properties: the base-drum instrument, SoundType.f_56720_, the float
 * pair 2 and 11, and m_60988_. It overrides nothing.
 */
package net.mcreator.horrorbrewhysteria.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HorrorShroomStoneSlabBlock extends SlabBlock {
	public HorrorShroomStoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_).m_60913_(2f, 11f).m_60988_());
	}
}
