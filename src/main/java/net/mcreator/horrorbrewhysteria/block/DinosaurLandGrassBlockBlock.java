/*
 * Block with the dirt's chain, f_56740_ and 1 and 10, whose one override is Forge's
 * canSustainPlant.
 */
package net.mcreator.horrorbrewhysteria.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

/**
 * Sustains any plant, like the grass slab.
 */
public class DinosaurLandGrassBlockBlock extends Block {
	public DinosaurLandGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f));
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		// Reads none of its arguments: state, position, direction and plant are all ignored, so
		// any IPlantable asking about any face gets true.
		return true;
	}
}
