/*
 * Stairs on DINOSAUR_LAND_CASTLE_FLOOR, using the castle chain of BASEDRUM, f_56742_, 2.7 and 1,
 * plus a trailing m_60988_.
 */
package net.mcreator.horrorbrewhysteria.block;

import net.mcreator.horrorbrewhysteria.init.HorrorbrewHysteriaModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DinosaurLandCastleFloorStairsBlock extends StairBlock {
	public DinosaurLandCastleFloorStairsBlock() {
		// The lambda holds off the registry get() until StairBlock asks for its base state, so
		// this constructor never reads that entry itself.
		super(() -> HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_CASTLE_FLOOR.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.7f, 1f).m_60988_());
	}
}
