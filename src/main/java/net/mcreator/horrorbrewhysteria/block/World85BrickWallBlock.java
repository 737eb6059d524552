/*
 * Wall block with the toadstone sounds whose two overridden entity hooks each run WallBlock's
 * logic and then one of the two brick procedures at this block's position. Its property chain
 * equals the HorrorShroom brick wall's except for the float pair, which is 1.3 and 10 here instead
 * of 1.4 and 10.
 */
package net.mcreator.horrorbrewhysteria.block;

import net.mcreator.horrorbrewhysteria.procedures.MXDestroyBricksBottomProcedure;
import net.mcreator.horrorbrewhysteria.procedures.MXDestroyBricksProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class World85BrickWallBlock extends WallBlock {
	public World85BrickWallBlock() {
		// Each sound is a supplier rather than an already looked-up value, so the registry is
		// consulted when the sound is needed instead of when this block is constructed.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("horrorbrew_hysteria:block.toadstone.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("horrorbrew_hysteria:block.toadstone.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("horrorbrew_hysteria:block.toadstone.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("horrorbrew_hysteria:block.toadstone.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("horrorbrew_hysteria:block.toadstone.fall"))))
				.m_60913_(1.3f, 10f).m_60988_().m_280606_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		MXDestroyBricksProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// This hook uses MXDestroyBricksBottomProcedure where the other hook uses
		// MXDestroyBricksProcedure, and both get identical arguments.
		MXDestroyBricksBottomProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
