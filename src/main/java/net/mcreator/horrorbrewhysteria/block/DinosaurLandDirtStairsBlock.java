/*
 * Stairs on DINOSAUR_LAND_DIRT, with that block's f_56740_ sound and its 1 and 10 values. Unlike
 * the grass stairs it does not override canSustainPlant, so that answer stays with StairBlock.
 */
package net.mcreator.horrorbrewhysteria.block;

import net.mcreator.horrorbrewhysteria.init.HorrorbrewHysteriaModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DinosaurLandDirtStairsBlock extends StairBlock {
	public DinosaurLandDirtStairsBlock() {
		super(() -> HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_DIRT.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60988_());
	}
}
