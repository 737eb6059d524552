/*
 * Declares the blocks of the horrorbrew_hysteria namespace through one Forge DeferredRegister,
 * pairing each registry path with a supplier that builds the matching block class. Loading the
 * class only records the suppliers, and no block object exists yet. The blocks are built only
 * after REGISTRY has been attached to the mod event bus and Forge fires the block registration
 * event. At that point the register runs each supplier and fills the RegistryObject it returned.
 * Other code reaches blocks through these static fields, and calling get() on one before that
 * event has run throws instead of returning a block.
 */
package net.mcreator.horrorbrewhysteria.init;

import net.mcreator.horrorbrewhysteria.block.CastleDetonatorActiveBlock;
import net.mcreator.horrorbrewhysteria.block.CastleDetonatorBlock;
import net.mcreator.horrorbrewhysteria.block.CastleWallTorchBlock;
import net.mcreator.horrorbrewhysteria.block.DarkToadstoneBlock;
import net.mcreator.horrorbrewhysteria.block.DinosaurLandBossCastleDoorBlock;
import net.mcreator.horrorbrewhysteria.block.DinosaurLandCastleArenaBricksBlock;
import net.mcreator.horrorbrewhysteria.block.DinosaurLandCastleDirtPlatformBlock;
import net.mcreator.horrorbrewhysteria.block.DinosaurLandCastleDoorBlock;
import net.mcreator.horrorbrewhysteria.block.DinosaurLandCastleDoorwayStoneBlock;
import net.mcreator.horrorbrewhysteria.block.DinosaurLandCastleFadedBrickedInteriorWallBlock;
import net.mcreator.horrorbrewhysteria.block.DinosaurLandCastleFadedInteriorWallBlock;
import net.mcreator.horrorbrewhysteria.block.DinosaurLandCastleFloorBlock;
import net.mcreator.horrorbrewhysteria.block.DinosaurLandCastleFloorSlabBlock;
import net.mcreator.horrorbrewhysteria.block.DinosaurLandCastleFloorStairsBlock;
import net.mcreator.horrorbrewhysteria.block.DinosaurLandCastleGrassPlatformBlock;
import net.mcreator.horrorbrewhysteria.block.DinosaurLandCastleStoneBlock;
import net.mcreator.horrorbrewhysteria.block.DinosaurLandCastleStoneFloorBlock;
import net.mcreator.horrorbrewhysteria.block.DinosaurLandCastleStoneFloorSlabBlock;
import net.mcreator.horrorbrewhysteria.block.DinosaurLandCastleStoneFloorStairsBlock;
import net.mcreator.horrorbrewhysteria.block.DinosaurLandCastleStonePillarBlock;
import net.mcreator.horrorbrewhysteria.block.DinosaurLandCastleWoodenBridgeBlock;
import net.mcreator.horrorbrewhysteria.block.DinosaurLandDirtBlock;
import net.mcreator.horrorbrewhysteria.block.DinosaurLandDirtFoliageBlock;
import net.mcreator.horrorbrewhysteria.block.DinosaurLandDirtSlabBlock;
import net.mcreator.horrorbrewhysteria.block.DinosaurLandDirtStairsBlock;
import net.mcreator.horrorbrewhysteria.block.DinosaurLandFadedInteriorPillarBlock;
import net.mcreator.horrorbrewhysteria.block.DinosaurLandFoliageBlock;
import net.mcreator.horrorbrewhysteria.block.DinosaurLandFoliageFlowersBlock;
import net.mcreator.horrorbrewhysteria.block.DinosaurLandGoalPostBlock;
import net.mcreator.horrorbrewhysteria.block.DinosaurLandGoalPostTopBlock;
import net.mcreator.horrorbrewhysteria.block.DinosaurLandGrassBlockBlock;
import net.mcreator.horrorbrewhysteria.block.DinosaurLandGrassSlabBlock;
import net.mcreator.horrorbrewhysteria.block.DinosaurLandGrassStairsBlock;
import net.mcreator.horrorbrewhysteria.block.DinosaurLandGreenPipeBlock;
import net.mcreator.horrorbrewhysteria.block.DinosaurLandGreenPipeTopBlock;
import net.mcreator.horrorbrewhysteria.block.DinosaurLandMessageBlockBlock;
import net.mcreator.horrorbrewhysteria.block.HellishHeightsPortalBlock;
import net.mcreator.horrorbrewhysteria.block.HorrorHorsetailBlock;
import net.mcreator.horrorbrewhysteria.block.HorrorHorsetailMiddleBlock;
import net.mcreator.horrorbrewhysteria.block.HorrorHorsetailTopBlock;
import net.mcreator.horrorbrewhysteria.block.HorrorShroomBrickSlabBlock;
import net.mcreator.horrorbrewhysteria.block.HorrorShroomBrickStairsBlock;
import net.mcreator.horrorbrewhysteria.block.HorrorShroomBrickWallBlock;
import net.mcreator.horrorbrewhysteria.block.HorrorShroomBricksBlock;
import net.mcreator.horrorbrewhysteria.block.HorrorShroomStoneBlock;
import net.mcreator.horrorbrewhysteria.block.HorrorShroomStoneSlabBlock;
import net.mcreator.horrorbrewhysteria.block.HorrorShroomStoneStairsBlock;
import net.mcreator.horrorbrewhysteria.block.HorrorShroomStoneWallBlock;
import net.mcreator.horrorbrewhysteria.block.HorrorWoodenFenceBlock;
import net.mcreator.horrorbrewhysteria.block.HorrorshroomKingdomPortalBlock;
import net.mcreator.horrorbrewhysteria.block.MurkyLavaBlock;
import net.mcreator.horrorbrewhysteria.block.WoodlandOfLiesPortalBlock;
import net.mcreator.horrorbrewhysteria.block.World85BrickSlabBlock;
import net.mcreator.horrorbrewhysteria.block.World85BrickStairsBlock;
import net.mcreator.horrorbrewhysteria.block.World85BrickWallBlock;
import net.mcreator.horrorbrewhysteria.block.World85BricksBlock;
import net.mcreator.horrorbrewhysteria.block.World85BushBlock;
import net.mcreator.horrorbrewhysteria.block.World85HardBlockBlock;
import net.mcreator.horrorbrewhysteria.block.World85MountainRockBlock;
import net.mcreator.horrorbrewhysteria.block.World85PipeBlock;
import net.mcreator.horrorbrewhysteria.block.World85PipeTopBlock;
import net.mcreator.horrorbrewhysteria.block.World85StoneBlock;
import net.mcreator.horrorbrewhysteria.block.World85StoneSlabBlock;
import net.mcreator.horrorbrewhysteria.block.World85StoneStairsBlock;
import net.mcreator.horrorbrewhysteria.block.World85StoneWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static state lives here, and every field is assigned while the class is first initialized,
 * so all of the register calls below happen in that one initialization pass, top to bottom.
 */
public class HorrorbrewHysteriaModBlocks {
	/**
	 * The namespace string becomes the first half of every block id, so each entry below is saved
	 * and referenced as horrorbrew_hysteria:<path>, and changing this string changes every id at
	 * once. Entries must be added before the registration event has run, because DeferredRegister
	 * refuses registrations made after its event has been handled.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "horrorbrew_hysteria");
	/**
	 * Every entry follows this pattern. The path string is the block's lasting id, used by saved
	 * worlds, blockstate and model files, loot tables and tags, while the constant name is only a
	 * Java handle. Each lambda builds a fresh block instead of returning a shared instance, and
	 * registering the same path twice in this register fails at the second call.
	 */
	public static final RegistryObject<Block> HORROR_HORSETAIL = REGISTRY.register("horror_horsetail", () -> new HorrorHorsetailBlock());
	public static final RegistryObject<Block> HORROR_HORSETAIL_MIDDLE = REGISTRY.register("horror_horsetail_middle", () -> new HorrorHorsetailMiddleBlock());
	/**
	 * The horsetail base, middle and top are three separate ids backed by three separate classes,
	 * and this register records nothing that links them. Any relation between them has to come
	 * from the block classes themselves.
	 */
	public static final RegistryObject<Block> HORROR_HORSETAIL_TOP = REGISTRY.register("horror_horsetail_top", () -> new HorrorHorsetailTopBlock());
	public static final RegistryObject<Block> DARK_TOADSTONE = REGISTRY.register("dark_toadstone", () -> new DarkToadstoneBlock());
	/**
	 * The portal is an ordinary entry here, with the same deferred construction and id rules as
	 * the building blocks around it.
	 */
	public static final RegistryObject<Block> HORRORSHROOM_KINGDOM_PORTAL = REGISTRY.register("horrorshroom_kingdom_portal", () -> new HorrorshroomKingdomPortalBlock());
	public static final RegistryObject<Block> WORLD_85_PIPE = REGISTRY.register("world_85_pipe", () -> new World85PipeBlock());
	public static final RegistryObject<Block> WORLD_85_PIPE_TOP = REGISTRY.register("world_85_pipe_top", () -> new World85PipeTopBlock());
	public static final RegistryObject<Block> WORLD_85_STONE = REGISTRY.register("world_85_stone", () -> new World85StoneBlock());
	public static final RegistryObject<Block> WORLD_85_BRICKS = REGISTRY.register("world_85_bricks", () -> new World85BricksBlock());
	public static final RegistryObject<Block> HELLISH_HEIGHTS_PORTAL = REGISTRY.register("hellish_heights_portal", () -> new HellishHeightsPortalBlock());
	/**
	 * This register holds only Block objects, so an entry here does not give the block an
	 * inventory item. Any item form needs its own registration in an item register under the same
	 * path.
	 */
	public static final RegistryObject<Block> WORLD_85_BUSH = REGISTRY.register("world_85_bush", () -> new World85BushBlock());
	public static final RegistryObject<Block> WORLD_85_MOUNTAIN_ROCK = REGISTRY.register("world_85_mountain_rock", () -> new World85MountainRockBlock());
	/**
	 * Stairs, slab and wall variants are registered as independent ids with their own classes, not
	 * as states of the full block. A texture or recipe change for a material therefore has to
	 * touch each variant's path separately.
	 */
	public static final RegistryObject<Block> WORLD_85_BRICK_STAIRS = REGISTRY.register("world_85_brick_stairs", () -> new World85BrickStairsBlock());
	public static final RegistryObject<Block> WORLD_85_BRICK_SLAB = REGISTRY.register("world_85_brick_slab", () -> new World85BrickSlabBlock());
	public static final RegistryObject<Block> WORLD_85_BRICK_WALL = REGISTRY.register("world_85_brick_wall", () -> new World85BrickWallBlock());
	public static final RegistryObject<Block> CASTLE_WALL_TORCH = REGISTRY.register("castle_wall_torch", () -> new CastleWallTorchBlock());
	public static final RegistryObject<Block> HORROR_WOODEN_FENCE = REGISTRY.register("horror_wooden_fence", () -> new HorrorWoodenFenceBlock());
	public static final RegistryObject<Block> WORLD_85_HARD_BLOCK = REGISTRY.register("world_85_hard_block", () -> new World85HardBlockBlock());
	public static final RegistryObject<Block> HORROR_SHROOM_STONE = REGISTRY.register("horror_shroom_stone", () -> new HorrorShroomStoneBlock());
	public static final RegistryObject<Block> HORROR_SHROOM_STONE_STAIRS = REGISTRY.register("horror_shroom_stone_stairs", () -> new HorrorShroomStoneStairsBlock());
	public static final RegistryObject<Block> HORROR_SHROOM_STONE_SLAB = REGISTRY.register("horror_shroom_stone_slab", () -> new HorrorShroomStoneSlabBlock());
	public static final RegistryObject<Block> HORROR_SHROOM_STONE_WALL = REGISTRY.register("horror_shroom_stone_wall", () -> new HorrorShroomStoneWallBlock());
	/**
	 * The id takes the path string as written, so it does not carry the extra Block suffix of the
	 * class name. Resource files follow the string, not the class.
	 */
	public static final RegistryObject<Block> DINOSAUR_LAND_GRASS_BLOCK = REGISTRY.register("dinosaur_land_grass_block", () -> new DinosaurLandGrassBlockBlock());
	public static final RegistryObject<Block> DINOSAUR_LAND_GRASS_STAIRS = REGISTRY.register("dinosaur_land_grass_stairs", () -> new DinosaurLandGrassStairsBlock());
	public static final RegistryObject<Block> DINOSAUR_LAND_GRASS_SLAB = REGISTRY.register("dinosaur_land_grass_slab", () -> new DinosaurLandGrassSlabBlock());
	public static final RegistryObject<Block> DINOSAUR_LAND_DIRT = REGISTRY.register("dinosaur_land_dirt", () -> new DinosaurLandDirtBlock());
	public static final RegistryObject<Block> DINOSAUR_LAND_DIRT_STAIRS = REGISTRY.register("dinosaur_land_dirt_stairs", () -> new DinosaurLandDirtStairsBlock());
	public static final RegistryObject<Block> DINOSAUR_LAND_DIRT_SLAB = REGISTRY.register("dinosaur_land_dirt_slab", () -> new DinosaurLandDirtSlabBlock());
	public static final RegistryObject<Block> DINOSAUR_LAND_CASTLE_STONE = REGISTRY.register("dinosaur_land_castle_stone", () -> new DinosaurLandCastleStoneBlock());
	public static final RegistryObject<Block> DINOSAUR_LAND_CASTLE_STONE_PILLAR = REGISTRY.register("dinosaur_land_castle_stone_pillar", () -> new DinosaurLandCastleStonePillarBlock());
	public static final RegistryObject<Block> DINOSAUR_LAND_CASTLE_DOORWAY_STONE = REGISTRY.register("dinosaur_land_castle_doorway_stone", () -> new DinosaurLandCastleDoorwayStoneBlock());
	public static final RegistryObject<Block> DINOSAUR_LAND_FOLIAGE = REGISTRY.register("dinosaur_land_foliage", () -> new DinosaurLandFoliageBlock());
	public static final RegistryObject<Block> DINOSAUR_LAND_FOLIAGE_FLOWERS = REGISTRY.register("dinosaur_land_foliage_flowers", () -> new DinosaurLandFoliageFlowersBlock());
	public static final RegistryObject<Block> DINOSAUR_LAND_DIRT_FOLIAGE = REGISTRY.register("dinosaur_land_dirt_foliage", () -> new DinosaurLandDirtFoliageBlock());
	public static final RegistryObject<Block> DINOSAUR_LAND_GOAL_POST = REGISTRY.register("dinosaur_land_goal_post", () -> new DinosaurLandGoalPostBlock());
	public static final RegistryObject<Block> DINOSAUR_LAND_GOAL_POST_TOP = REGISTRY.register("dinosaur_land_goal_post_top", () -> new DinosaurLandGoalPostTopBlock());
	public static final RegistryObject<Block> DINOSAUR_LAND_CASTLE_FADED_INTERIOR_WALL = REGISTRY.register("dinosaur_land_castle_faded_interior_wall", () -> new DinosaurLandCastleFadedInteriorWallBlock());
	public static final RegistryObject<Block> DINOSAUR_LAND_CASTLE_FADED_BRICKED_INTERIOR_WALL = REGISTRY.register("dinosaur_land_castle_faded_bricked_interior_wall", () -> new DinosaurLandCastleFadedBrickedInteriorWallBlock());
	/**
	 * This path contains a double underscore, and the class name
	 * DinosaurLandFadedInteriorPillarBlock has no Castle in it, while the path does. The id is
	 * exactly the quoted string, so blockstate, model and lang entries must use that same
	 * spelling. Editing the string would leave blocks already placed under the old id without a
	 * matching entry.
	 */
	public static final RegistryObject<Block> DINOSAUR_LAND__CASTLE_FADED_INTERIOR_PILLAR = REGISTRY.register("dinosaur_land__castle_faded_interior_pillar", () -> new DinosaurLandFadedInteriorPillarBlock());
	public static final RegistryObject<Block> MURKY_LAVA = REGISTRY.register("murky_lava", () -> new MurkyLavaBlock());
	/**
	 * The castle door and the boss castle door further down are separate ids and classes, so code
	 * that reacts to either door must check both fields.
	 */
	public static final RegistryObject<Block> DINOSAUR_LAND_CASTLE_DOOR = REGISTRY.register("dinosaur_land_castle_door", () -> new DinosaurLandCastleDoorBlock());
	/**
	 * Entries for different areas are interleaved in this list, and that is harmless because the
	 * position of a line does not change any id. Forge identifies each block by its namespace and
	 * path, not by where it was registered.
	 */
	public static final RegistryObject<Block> WOODLAND_OF_LIES_PORTAL = REGISTRY.register("woodland_of_lies_portal", () -> new WoodlandOfLiesPortalBlock());
	/**
	 * Both castle floor and castle stone floor appear here, each with its own stairs and slab a
	 * few lines below. Every one of those six paths is a distinct id, even though the names differ
	 * by only one word.
	 */
	public static final RegistryObject<Block> DINOSAUR_LAND_CASTLE_FLOOR = REGISTRY.register("dinosaur_land_castle_floor", () -> new DinosaurLandCastleFloorBlock());
	public static final RegistryObject<Block> DINOSAUR_LAND_CASTLE_STONE_FLOOR = REGISTRY.register("dinosaur_land_castle_stone_floor", () -> new DinosaurLandCastleStoneFloorBlock());
	public static final RegistryObject<Block> DINOSAUR_LAND_CASTLE_FLOOR_STAIRS = REGISTRY.register("dinosaur_land_castle_floor_stairs", () -> new DinosaurLandCastleFloorStairsBlock());
	public static final RegistryObject<Block> DINOSAUR_LAND_CASTLE_FLOOR_SLAB = REGISTRY.register("dinosaur_land_castle_floor_slab", () -> new DinosaurLandCastleFloorSlabBlock());
	public static final RegistryObject<Block> DINOSAUR_LAND_CASTLE_STONE_FLOOR_STAIRS = REGISTRY.register("dinosaur_land_castle_stone_floor_stairs", () -> new DinosaurLandCastleStoneFloorStairsBlock());
	public static final RegistryObject<Block> DINOSAUR_LAND_CASTLE_STONE_FLOOR_SLAB = REGISTRY.register("dinosaur_land_castle_stone_floor_slab", () -> new DinosaurLandCastleStoneFloorSlabBlock());
	public static final RegistryObject<Block> DINOSAUR_LAND_CASTLE_GRASS_PLATFORM = REGISTRY.register("dinosaur_land_castle_grass_platform", () -> new DinosaurLandCastleGrassPlatformBlock());
	public static final RegistryObject<Block> DINOSAUR_LAND_CASTLE_DIRT_PLATFORM = REGISTRY.register("dinosaur_land_castle_dirt_platform", () -> new DinosaurLandCastleDirtPlatformBlock());
	/**
	 * Like every entry, this door is created lazily, so its constructor runs only during the
	 * registration event and never at class load.
	 */
	public static final RegistryObject<Block> DINOSAUR_LAND_BOSS_CASTLE_DOOR = REGISTRY.register("dinosaur_land_boss_castle_door", () -> new DinosaurLandBossCastleDoorBlock());
	public static final RegistryObject<Block> DINOSAUR_LAND_MESSAGE_BLOCK = REGISTRY.register("dinosaur_land_message_block", () -> new DinosaurLandMessageBlockBlock());
	/**
	 * This shroom brick family parallels the shroom stone family above. The two share no code in
	 * this file, and each needs its own resource and recipe files under its own path.
	 */
	public static final RegistryObject<Block> HORROR_SHROOM_BRICKS = REGISTRY.register("horror_shroom_bricks", () -> new HorrorShroomBricksBlock());
	public static final RegistryObject<Block> HORROR_SHROOM_BRICK_STAIRS = REGISTRY.register("horror_shroom_brick_stairs", () -> new HorrorShroomBrickStairsBlock());
	public static final RegistryObject<Block> HORROR_SHROOM_BRICK_SLAB = REGISTRY.register("horror_shroom_brick_slab", () -> new HorrorShroomBrickSlabBlock());
	public static final RegistryObject<Block> HORROR_SHROOM_BRICK_WALL = REGISTRY.register("horror_shroom_brick_wall", () -> new HorrorShroomBrickWallBlock());
	public static final RegistryObject<Block> WORLD_85_STONE_STAIRS = REGISTRY.register("world_85_stone_stairs", () -> new World85StoneStairsBlock());
	public static final RegistryObject<Block> WORLD_85_STONE_SLAB = REGISTRY.register("world_85_stone_slab", () -> new World85StoneSlabBlock());
	public static final RegistryObject<Block> WORLD_85_STONE_WALL = REGISTRY.register("world_85_stone_wall", () -> new World85StoneWallBlock());
	/**
	 * Arena bricks are an independent entry whose id does not depend on the other castle stone
	 * entries.
	 */
	public static final RegistryObject<Block> DINOSAUR_LAND_CASTLE_ARENA_BRICKS = REGISTRY.register("dinosaur_land_castle_arena_bricks", () -> new DinosaurLandCastleArenaBricksBlock());
	public static final RegistryObject<Block> DINOSAUR_LAND_CASTLE_WOODEN_BRIDGE = REGISTRY.register("dinosaur_land_castle_wooden_bridge", () -> new DinosaurLandCastleWoodenBridgeBlock());
	/**
	 * CASTLE_DETONATOR and CASTLE_DETONATOR_ACTIVE are two separate registry entries with distinct
	 * ids and classes. A placed block is one or the other, never a state of a shared block, so
	 * code that tests for "a detonator" must compare against both fields.
	 */
	public static final RegistryObject<Block> CASTLE_DETONATOR = REGISTRY.register("castle_detonator", () -> new CastleDetonatorBlock());
	public static final RegistryObject<Block> CASTLE_DETONATOR_ACTIVE = REGISTRY.register("castle_detonator_active", () -> new CastleDetonatorActiveBlock());
	/**
	 * The green pipe and its top follow the same base and top pairing as the world 85 pipe
	 * entries, but they are registered under different paths. A pipe of one kind is never equal to
	 * a pipe of the other.
	 */
	public static final RegistryObject<Block> DINOSAUR_LAND_GREEN_PIPE = REGISTRY.register("dinosaur_land_green_pipe", () -> new DinosaurLandGreenPipeBlock());
	/**
	 * New blocks can be appended anywhere in this list as long as the path is unique within the
	 * namespace and the line runs during this class's static initialization. Adding the line here
	 * is all that registration needs, because the registry event then picks it up with the rest.
	 */
	public static final RegistryObject<Block> DINOSAUR_LAND_GREEN_PIPE_TOP = REGISTRY.register("dinosaur_land_green_pipe_top", () -> new DinosaurLandGreenPipeTopBlock());
}
