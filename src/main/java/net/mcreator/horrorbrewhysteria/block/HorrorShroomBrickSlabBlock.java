package net.mcreator.horrorbrewhysteria.block;

import net.mcreator.horrorbrewhysteria.procedures.MXDestroyBricksBottomProcedure;
import net.mcreator.horrorbrewhysteria.procedures.MXDestroyBricksProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Slab with custom toadstone sounds. Entities inside it or stepping on it trigger brick procedures
 * at its block coordinates.
 */
public class HorrorShroomBrickSlabBlock extends SlabBlock {
	public HorrorShroomBrickSlabBlock() {
		// Each sound is a supplier, so the registry lookup runs when a sound plays, after
		// registration. The order is break, step, place, hit, fall, at volume and pitch 1.0.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("horrorbrew_hysteria:block.toadstone.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("horrorbrew_hysteria:block.toadstone.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("horrorbrew_hysteria:block.toadstone.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("horrorbrew_hysteria:block.toadstone.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("horrorbrew_hysteria:block.toadstone.fall"))))
				.m_60913_(1.4f, 10f).m_60988_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass runs first so normal slab behaviour happens before the procedure.
		super.m_7892_(blockstate, world, pos, entity);
		MXDestroyBricksProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Step-on callback, separate from the inside callback above, which calls a different
		// procedure with the same int coordinates.
		super.m_141947_(world, pos, blockstate, entity);
		MXDestroyBricksBottomProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
