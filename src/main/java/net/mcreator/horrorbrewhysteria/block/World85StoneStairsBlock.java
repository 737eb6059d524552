/*
 * Stairs on WORLD_85_STONE that copy its chain and its canSustainPlant answer, so plant checks
 * treat the stone and these stairs alike.
 */
package net.mcreator.horrorbrewhysteria.block;

import net.mcreator.horrorbrewhysteria.init.HorrorbrewHysteriaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.IPlantable;

/**
 * Sustains any plant, like the World85 stone slab and wall.
 */
public class World85StoneStairsBlock extends StairBlock {
	public World85StoneStairsBlock() {
		// The base state is fetched through the lambda only when StairBlock needs it; the chain is
		// the stone's BASEDRUM, f_56718_, 1.9 and 10, plus m_60988_.
		super(() -> HorrorbrewHysteriaModBlocks.WORLD_85_STONE.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(1.9f, 10f).m_60988_());
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		// No argument is read, so the stair's facing and half do not change the result.
		return true;
	}
}
