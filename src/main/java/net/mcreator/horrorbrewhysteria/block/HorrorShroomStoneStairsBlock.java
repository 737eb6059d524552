/*
 * Stairs on HORROR_SHROOM_STONE, using BASEDRUM, the f_56720_ sound and 2 and 11 for m_60913_,
 * plus m_60988_.
 */
package net.mcreator.horrorbrewhysteria.block;

import net.mcreator.horrorbrewhysteria.init.HorrorbrewHysteriaModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HorrorShroomStoneStairsBlock extends StairBlock {
	public HorrorShroomStoneStairsBlock() {
		// The lambda means HORROR_SHROOM_STONE is read only when StairBlock asks for its base
		// state, so this constructor does not touch that entry.
		super(() -> HorrorbrewHysteriaModBlocks.HORROR_SHROOM_STONE.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_).m_60913_(2f, 11f).m_60988_());
	}
}
