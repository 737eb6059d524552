/*
 * Stairs on DINOSAUR_LAND_GRASS_BLOCK that give the same canSustainPlant answer as that block, so
 * a plant check sees no difference between the full block and its stairs.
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
import net.minecraftforge.common.IPlantable;

/**
 * Sustains any plant, like the grass slab.
 */
public class DinosaurLandGrassStairsBlock extends StairBlock {
	public DinosaurLandGrassStairsBlock() {
		// The base state is fetched through the lambda only when StairBlock needs it; the chain
		// repeats the grass block's f_56740_ and 1 and 10, plus m_60988_.
		super(() -> HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_GRASS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60988_());
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		// No argument is read, so the shape and facing of the stair do not change the answer.
		return true;
	}
}
