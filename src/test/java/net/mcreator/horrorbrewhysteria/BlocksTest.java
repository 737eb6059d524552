/*
 * Checks the mod's blocks in the test world from LoadedModTest: placement by each block item,
 * plant shapes, which blocks sustain foliage, the wall torch's facing and outline, which entities
 * break bricks, and the message block and detonator on use. Loops that place blocks call newWorld
 * each pass so earlier placements do not linger.
 */
package net.mcreator.horrorbrewhysteria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.horrorbrewhysteria.block.CastleWallTorchBlock;
import net.mcreator.horrorbrewhysteria.init.HorrorbrewHysteriaModBlocks;
import net.mcreator.horrorbrewhysteria.init.HorrorbrewHysteriaModEntities;
import net.mcreator.horrorbrewhysteria.init.HorrorbrewHysteriaModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksTest extends LoadedModTest {
	/**
	 * The cell placed into when GROUND's UP face is clicked.
	 */
	private static final BlockPos ABOVE = GROUND.m_7494_();

	@Test
	void eachBlockItemPlacesItsBlockOnTheClickedFaceWithItsKind() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Blocks whose m_5456_ is null have no item to place and are skipped.
			if (block.m_5456_() == null)
				continue;
			// A fresh world per block, otherwise the previous block would still fill ABOVE.
			newWorld();
			use(block.m_5456_(), level, player, GROUND, Direction.UP);
			assertSame(block, level.m_8055_(ABOVE).m_60734_(), id.toString());
			String path = id.m_135815_();
			// Suffixes are tested in this order: _slab or _goal_post_top means SlabBlock, _wall
			// without interior means WallBlock, then _stairs, _fence, _door; anything else need
			// only be a Block. So world_85_stone_wall expects WallBlock, but a path ending
			// interior_wall expects Block.
			Class<?> kind = path.endsWith("_slab") || path.endsWith("_goal_post_top") ? SlabBlock.class : path.endsWith("_wall") && !path.contains("interior") ? WallBlock.class
					: path.endsWith("_stairs") ? StairBlock.class : path.endsWith("_fence") ? FenceBlock.class : path.endsWith("_door") ? DoorBlock.class : Block.class;
			assertInstanceOf(kind, block, path);
			// A door fills two cells, LOWER at ABOVE and UPPER one above it.
			if (block instanceof DoorBlock) {
				assertEquals(DoubleBlockHalf.LOWER, level.m_8055_(ABOVE).m_61143_(DoorBlock.f_52730_));
				assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(ABOVE.m_7494_()).m_61143_(DoorBlock.f_52730_));
			}
		}
		// Exactly seven BushBlocks, each with an empty m_60812_ shape and an m_60800_ of 0.
		List<Block> plants = ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block instanceof BushBlock).toList();
		assertEquals(7, plants.size());
		for (Block plant : plants) {
			assertTrue(plant.m_49966_().m_60812_(level, ABOVE).m_83281_());
			assertEquals(0f, plant.m_49966_().m_60800_(level, ABOVE));
		}
		assertEquals(12.6f, HorrorbrewHysteriaModBlocks.WORLD_85_HARD_BLOCK.get().m_7325_());
		assertEquals(6f, HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_BOSS_CASTLE_DOOR.get().m_49966_().m_60800_(level, ABOVE));
	}

	@Test
	void onlyTheBlocksSaidToSustainAnyPlantDoSo() {
		IPlantable plant = (IPlantable) HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_FOLIAGE.get();
		// Three blocks must hold the foliage and the dirt slab must not; each default state is
		// asked about GROUND's UP face, and the block's toString labels a failure.
		Map<Block, Boolean> sustains = Map.of(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_GRASS_SLAB.get(), true, HorrorbrewHysteriaModBlocks.WORLD_85_STONE_SLAB.get(), true,
				HorrorbrewHysteriaModBlocks.WORLD_85_STONE_WALL.get(), true, HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_DIRT_SLAB.get(), false);
		sustains.forEach((block, expected) -> assertEquals(expected, block.canSustainPlant(block.m_49966_(), level, GROUND, Direction.UP, plant), block.toString()));
	}

	@Test
	void wallTorchFacesAwayFromThePlayerAndTurnsWithStructures() {
		Block torch = HorrorbrewHysteriaModBlocks.CASTLE_WALL_TORCH.get();
		Map<Float, Direction> facingForYaw = Map.of(180f, Direction.SOUTH, 270f, Direction.WEST, 0f, Direction.NORTH, 90f, Direction.EAST);
		facingForYaw.forEach((yaw, facing) -> {
			// A fresh world per yaw, so the last torch does not still fill ABOVE.
			newWorld();
			player.m_146922_(yaw);
			use(torch.m_5456_(), level, player, GROUND, Direction.UP);
			assertEquals(facing, level.m_8055_(ABOVE).m_61143_(CastleWallTorchBlock.FACING), "yaw " + yaw);
		});
		BlockState north = torch.m_49966_().m_61124_(CastleWallTorchBlock.FACING, Direction.NORTH);
		// A NORTH torch turned CLOCKWISE_90 must face EAST; mirrored LEFT_RIGHT it faces SOUTH,
		// and FRONT_BACK leaves it NORTH.
		assertEquals(Direction.EAST, torch.m_6843_(north, Rotation.CLOCKWISE_90).m_61143_(CastleWallTorchBlock.FACING));
		assertEquals(Direction.SOUTH, torch.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(CastleWallTorchBlock.FACING));
		assertEquals(Direction.NORTH, torch.m_6943_(north, Mirror.FRONT_BACK).m_61143_(CastleWallTorchBlock.FACING));
		assertEquals(15, north.m_60791_());
		assertEquals(0, torch.m_7753_(north, level, ABOVE));
	}

	@Test
	void wallTorchOutlineIsThreeBoxesAgainstTheWallOppositeItsFacing() {
		Block torch = HorrorbrewHysteriaModBlocks.CASTLE_WALL_TORCH.get();
		// For each facing, where the 9-deep plate starts; it reaches the wall opposite the facing.
		Map<Direction, Double> plateSpan = Map.of(Direction.NORTH, 7 / 16.0, Direction.SOUTH, 0.0, Direction.EAST, 0.0, Direction.WEST, 7 / 16.0);
		plateSpan.forEach((facing, span) -> {
			List<AABB> boxes = torch.m_5940_(torch.m_49966_().m_61124_(CastleWallTorchBlock.FACING, facing), level, ABOVE, CollisionContext.m_82749_()).m_83299_();
			assertEquals(3, boxes.size());
			AABB plate = boxes.get(0);
			// alongZ, from the facing's m_122431_, picks which pair of plate bounds is compared.
			// For NORTH the plate must span 7/16 to 7/16 + 9/16 = 1, reaching the cell edge; for
			// SOUTH, 0 to 9/16.
			boolean alongZ = facing.m_122431_() != 0;
			assertEquals(span, alongZ ? plate.f_82290_ : plate.f_82288_, 1e-9, facing.toString());
			assertEquals(span + 9 / 16.0, alongZ ? plate.f_82293_ : plate.f_82291_, 1e-9, facing.toString());
			assertEquals(8 / 16.0, plate.f_82289_, 1e-9);
		});
	}

	@Test
	void onlyAnMxBreaksBricksItStandsInOrStepsOn() {
		// String.matches must fit the whole path: anything starting horror_shroom_brick or
		// world_85_brick, or exactly world_85_hard_block; nine blocks in all.
		List<Block> bricks = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135815_().matches("(horror_shroom|world_85)_brick.*|world_85_hard_block")).map(ForgeRegistries.BLOCKS::getValue).toList();
		assertEquals(9, bricks.size());
		for (Block brick : bricks) {
			// Standing inside the brick's cell or on top of it, only the MX entity may break it;
			// an M entity and the player leave it whole.
			for (boolean inside : new boolean[] { true, false }) {
				assertBrickAfterTick(brick, inside, HorrorbrewHysteriaModEntities.MX.get().m_20615_(level), false);
				assertBrickAfterTick(brick, inside, HorrorbrewHysteriaModEntities.M.get().m_20615_(level), true);
				assertBrickAfterTick(brick, inside, player, true);
			}
		}
	}

	/**
	 * Resets the brick at (5, 70, 5) on every call so a break from the previous call does not
	 * carry over, then centres the entity in the chosen cell, ticks it once and checks the brick.
	 */
	private void assertBrickAfterTick(Block brick, boolean inside, Entity entity, boolean whole) {
		BlockPos brickPos = new BlockPos(5, 70, 5);
		level.m_46597_(brickPos, brick.m_49966_());
		BlockPos feet = inside ? brickPos : brickPos.m_7494_();
		entity.m_6034_(feet.m_123341_() + 0.5, feet.m_123342_(), feet.m_123343_() + 0.5);
		entity.m_8119_();
		assertEquals(whole, level.m_8055_(brickPos).m_60713_(brick), brick + (inside ? " inside " : " under ") + entity);
	}

	@Test
	void messageBlockPlaysItsSoundWhenUsed() {
		Block block = HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_MESSAGE_BLOCK.get();
		// Used directly, without placing the block, and with a null hit result; playedSounds must
		// hold exactly this one sound at ABOVE.
		block.m_6227_(block.m_49966_(), level, ABOVE, player, InteractionHand.MAIN_HAND, null);
		assertEquals(List.of(new Level.PlayedSound(HorrorbrewHysteriaModSounds.BLOCK_MESSAGE_BLOCK_SHOW.get(), ABOVE)), level.playedSounds);
	}

	@Test
	void usingTheDetonatorLeavesTheActiveOneInItsCell() {
		Block detonator = HorrorbrewHysteriaModBlocks.CASTLE_DETONATOR.get();
		// The detonator is placed first so its cell can be checked for the active block after use.
		level.m_46597_(ABOVE, detonator.m_49966_());
		detonator.m_6227_(detonator.m_49966_(), level, ABOVE, player, InteractionHand.MAIN_HAND, null);
		assertSame(HorrorbrewHysteriaModBlocks.CASTLE_DETONATOR_ACTIVE.get(), level.m_8055_(ABOVE).m_60734_());
	}
}
