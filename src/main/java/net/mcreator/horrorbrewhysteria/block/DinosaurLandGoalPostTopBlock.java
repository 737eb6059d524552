package net.mcreator.horrorbrewhysteria.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Slab top using the goal post's sound and strength values, so both parts break alike.
 */
public class DinosaurLandGoalPostTopBlock extends SlabBlock {
	public DinosaurLandGoalPostTopBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2.3f, 7f).m_60988_());
	}
}
