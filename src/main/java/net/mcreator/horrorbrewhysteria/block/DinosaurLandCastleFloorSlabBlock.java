package net.mcreator.horrorbrewhysteria.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Slab with the same 2.7 hardness and resistance 1 as the castle floor. It has a dynamic shape
 * since its outline varies by slab half.
 */
public class DinosaurLandCastleFloorSlabBlock extends SlabBlock {
	public DinosaurLandCastleFloorSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(2.7f, 1f).m_60988_());
	}
}
