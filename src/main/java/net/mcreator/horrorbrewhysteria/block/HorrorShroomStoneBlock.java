package net.mcreator.horrorbrewhysteria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * As a full cube it blocks all light, as the other full blocks do.
 */
public class HorrorShroomStoneBlock extends Block {
	public HorrorShroomStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_).m_60913_(2f, 11f));
	}
}
