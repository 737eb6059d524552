/*
 * Wall block that plays the mod's toadstone sound events and has two entity hooks. Each hook runs
 * the inherited WallBlock logic first and then a brick procedure, passing the world, the three
 * integer components of pos and the entity. The same properties chain also sets the base-drum
 * instrument and the float pair 1.4 and 10.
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

public class HorrorShroomBrickWallBlock extends WallBlock {
	public HorrorShroomBrickWallBlock() {
		// After volume 1 and pitch 1, ForgeSoundType takes five suppliers: break, step, place, hit
		// and fall. Each supplier does its registry lookup only when it is invoked, not while this
		// constructor runs.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("horrorbrew_hysteria:block.toadstone.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("horrorbrew_hysteria:block.toadstone.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("horrorbrew_hysteria:block.toadstone.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("horrorbrew_hysteria:block.toadstone.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("horrorbrew_hysteria:block.toadstone.fall"))))
				.m_60913_(1.4f, 10f).m_60988_().m_280606_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// This runs after super, so the base behaviour has already happened before the procedure
		// acts.
		MXDestroyBricksProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		MXDestroyBricksBottomProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
