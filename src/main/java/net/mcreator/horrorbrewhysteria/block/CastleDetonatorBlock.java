/*
 * Block whose use action replaces it with CASTLE_DETONATOR_ACTIVE. Nothing is checked first, so
 * every use converts it, and the replacement has no use override, so through this code it stays
 * converted.
 */
package net.mcreator.horrorbrewhysteria.block;

import net.mcreator.horrorbrewhysteria.init.HorrorbrewHysteriaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Using it replaces it in the world with CASTLE_DETONATOR_ACTIVE, a separate block.
 */
public class CastleDetonatorBlock extends Block {
	public CastleDetonatorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is thrown away: the call only runs for its side effects, and
		// SUCCESS is returned either way.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// m_49966_ gives the replacement's default state, so no property of the old state carries
		// over; no side check comes first, so this runs on whichever side calls the method.
		world.m_46597_(pos, HorrorbrewHysteriaModBlocks.CASTLE_DETONATOR_ACTIVE.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
