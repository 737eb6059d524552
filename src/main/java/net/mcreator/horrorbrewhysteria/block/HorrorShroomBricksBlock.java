/*
 * Full brick block that shares the toadstone sounds and float pair of the matching wall and
 * returns a fixed 15 from m_7753_. Both entity hooks pass on to the brick procedures after the
 * Block defaults run.
 */
package net.mcreator.horrorbrewhysteria.block;

import net.mcreator.horrorbrewhysteria.procedures.MXDestroyBricksBottomProcedure;
import net.mcreator.horrorbrewhysteria.procedures.MXDestroyBricksProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class HorrorShroomBricksBlock extends Block {
	public HorrorShroomBricksBlock() {
		// Unlike the wall variant, this chain stops after m_60913_(1.4f, 10f) and adds no further
		// property calls.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("horrorbrew_hysteria:block.toadstone.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("horrorbrew_hysteria:block.toadstone.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("horrorbrew_hysteria:block.toadstone.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("horrorbrew_hysteria:block.toadstone.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("horrorbrew_hysteria:block.toadstone.fall"))))
				.m_60913_(1.4f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same value is returned for every state, getter and position, and none of the
		// arguments is read.
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The BlockPos is split into three ints, because the procedure takes them separately
		// alongside the world and the entity.
		MXDestroyBricksProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// This second hook calls the Bottom procedure, again only after the Block default has run.
		MXDestroyBricksBottomProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
